/*
 * Defines and registers one sword item, logiccraft:illogicalsword. The static initializer builds
 * it from a custom tool material and registers it when the class loads, so item is set before any
 * instance method runs. On the client, load binds the item's inventory model, and on both sides it
 * adds the shaped recipe. The other hooks do nothing.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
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
 * Item -- logiccraft:illogicalsword
 */

public class mcreator_illogicalSword {
	public static Item item;
	public static Object instance;
	static {
		// Forge tool material with harvest level 1, 0 uses, efficiency 4, damage 69 and
		// enchantability 32.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("ILLOGICALSWORD", 1, 0, 4f, 69f, 32);
		item = new ItemSword(toolMaterial) {

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers get the single class "sword" and never
				// see the level 1 stored with it.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				// The inherited behaviour runs first. Only EntityPlayerMP instances, the
				// server-side player kind, then fire the mcreator_gameOver trigger.
				super.func_77622_d(itemstack, world, entity);
				if (entity instanceof EntityPlayerMP)
					mcreator_gameOver.trigger.triggerAdvancement((EntityPlayerMP) entity);
			}

		}

				.func_77655_b("illogicalsword");
		// The registry name must be set before register, because the registry keys the entry by
		// that name.
		mcreator_illogicalSword.item.setRegistryName("illogicalsword");
		ForgeRegistries.ITEMS.register(item);
		mcreator_illogicalSword.item.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void load(FMLInitializationEvent event) {

		// This uses the client-only Minecraft singleton, so it is guarded to the client side.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(mcreator_illogicalSword.item, 0,
					new ModelResourceLocation("logiccraft:illogicalsword", "inventory"));
		// The pattern's spaces are empty slots, so keys 3 and 7 need no item. Reading the other
		// classes' item fields loads those classes first if they are not yet loaded.
		GameRegistry.addShapedRecipe(new ResourceLocation("logiccraft:illogicalsword"), new ResourceLocation("custom"),
				new ItemStack(mcreator_illogicalSword.item, 1),

				new Object[] { "012", " 45", "6 8", '0', mcreator_bedrockingotblock.item, '1',
						mcreator_logicGem.item, '2', mcreator_logicGemSwordE2.item, '4',
						mcreator_emeraldReactorPowered.item, '5', mcreator_logicGem.item, '6',
						mcreator_bedrockSword.item, '8', mcreator_bedrockingotblock.item

		});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {

		// Returns 0 for every stack passed in.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

}
