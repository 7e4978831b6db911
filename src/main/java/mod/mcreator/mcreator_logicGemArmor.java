/*
 * Defines the four pieces of one armor set: helmet, body, legs and boots. All four share a single
 * armor material and are registered with Forge's item registry in the static initializer, so the
 * fields are set once the class loads. load binds each piece's inventory model on the client and
 * adds a shaped recipe for each piece made only of logic gems. It runs func_77637_a on all four
 * pieces as its last step. The other hooks do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Item Armor -- logiccraft:logicgemarmorhelmet
 * Item Armor -- logiccraft:logicgemarmorbody
 * Item Armor -- logiccraft:logicgemarmorlegs
 * Item Armor -- logiccraft:logicgemarmorboots
 */

public class mcreator_logicGemArmor {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;
	static {
		// Forge armor material named LOGICGEMARMOR with texture name logicarmor, durability factor
		// 45, one protection value per armor slot, enchantability 20, no equip sound and toughness
		// 2.3.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("LOGICGEMARMOR", "logicarmor", 45,
				new int[] { 4, 9, 7, 5 }, 20, null, 2.3f);
		// All four pieces pass the same render index 0 and differ only in their
		// EntityEquipmentSlot.
		int renderIndex = 0;
		helmet = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.HEAD) {
			// Casting to int truncates the player's position toward zero, so an x of -0.7 becomes
			// 0 rather than -1. The body, legs and boots overrides repeat this same computation.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;

			}
		}.func_77655_b("logicgemarmorhelmet");
		// Each piece gets its own func_77625_d(1) call right after it is built, before any
		// registration happens.
		mcreator_logicGemArmor.helmet.func_77625_d(1);

		body = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;

			}
		}.func_77655_b("logicgemarmorbody");
		mcreator_logicGemArmor.body.func_77625_d(1);

		legs = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;

			}
		}.func_77655_b("logicgemarmorlegs");
		mcreator_logicGemArmor.legs.func_77625_d(1);

		boots = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;

			}
		}.func_77655_b("logicgemarmorboots");
		mcreator_logicGemArmor.boots.func_77625_d(1);

		// Each registry name is set before its register call, because the registry keys the entry
		// by that name, so the four names must stay distinct.
		mcreator_logicGemArmor.helmet.setRegistryName("logicgemarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		mcreator_logicGemArmor.body.setRegistryName("logicgemarmorbody");
		ForgeRegistries.ITEMS.register(body);
		mcreator_logicGemArmor.legs.setRegistryName("logicgemarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		mcreator_logicGemArmor.boots.setRegistryName("logicgemarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void load(FMLInitializationEvent event) {

		// Every model binding uses the client-only Minecraft singleton, so each one is guarded
		// separately to the client side. Metadata 0 maps to the piece's inventory variant.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(mcreator_logicGemArmor.helmet, 0,
					new ModelResourceLocation("logiccraft:logicgemarmorhelmet", "inventory"));
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(mcreator_logicGemArmor.body, 0,
					new ModelResourceLocation("logiccraft:logicgemarmorbody", "inventory"));
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(mcreator_logicGemArmor.legs, 0,
					new ModelResourceLocation("logiccraft:logicgemarmorlegs", "inventory"));
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(mcreator_logicGemArmor.boots, 0,
					new ModelResourceLocation("logiccraft:logicgemarmorboots", "inventory"));
		// Helmet: five logic gems fill the top row and both outer slots of the middle row, and the
		// bottom row stays empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("logiccraft:logicgemarmorhelmet"),
				new ResourceLocation("custom"), new ItemStack(mcreator_logicGemArmor.helmet, 1),

				new Object[] { "012", "3 5", "   ", '0', mcreator_logicGem.item, '1', mcreator_logicGem.item, '2',
						mcreator_logicGem.item, '3', mcreator_logicGem.item, '5', mcreator_logicGem.item

		});
		// Body: eight logic gems fill every slot except the top centre.
		GameRegistry.addShapedRecipe(new ResourceLocation("logiccraft:logicgemarmorbody"),
				new ResourceLocation("custom"), new ItemStack(mcreator_logicGemArmor.body, 1),

				new Object[] { "0 2", "345", "678", '0', mcreator_logicGem.item, '2', mcreator_logicGem.item, '3',
						mcreator_logicGem.item, '4', mcreator_logicGem.item, '5', mcreator_logicGem.item, '6',
						mcreator_logicGem.item, '7', mcreator_logicGem.item, '8', mcreator_logicGem.item

		});
		// Legs: seven logic gems fill the top row and both side columns, leaving the middle and
		// bottom centre empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("logiccraft:logicgemarmorlegs"),
				new ResourceLocation("custom"), new ItemStack(mcreator_logicGemArmor.legs, 1),

				new Object[] { "012", "3 5", "6 8", '0', mcreator_logicGem.item, '1', mcreator_logicGem.item, '2',
						mcreator_logicGem.item, '3', mcreator_logicGem.item, '5', mcreator_logicGem.item, '6',
						mcreator_logicGem.item, '8', mcreator_logicGem.item

		});
		// Boots: four logic gems fill the outer slots of the middle and bottom rows, and the top
		// row stays empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("logiccraft:logicgemarmorboots"),
				new ResourceLocation("custom"), new ItemStack(mcreator_logicGemArmor.boots, 1),

				new Object[] { "   ", "3 5", "6 8", '3', mcreator_logicGem.item, '5', mcreator_logicGem.item, '6',
						mcreator_logicGem.item, '8', mcreator_logicGem.item

		});
		// These func_77637_a calls run only when load runs, after the models and recipes, and not
		// during class loading.
		mcreator_logicGemArmor.helmet.func_77637_a(CreativeTabs.field_78037_j);
		mcreator_logicGemArmor.body.func_77637_a(CreativeTabs.field_78037_j);
		mcreator_logicGemArmor.legs.func_77637_a(CreativeTabs.field_78037_j);
		mcreator_logicGemArmor.boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {

		// Returns 0 for every stack, whichever piece it is.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

}
