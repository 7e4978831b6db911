/*
 * Builds a pickaxe on a custom tool material. Its block-destroyed hook also clears the 18 blocks
 * that share a face or an edge with the mined one. The static initializer creates the material,
 * defines the anonymous ItemPickaxe subclass and registers it, all in one step when the class
 * loads. load then binds the client model and adds the shaped recipe. The remaining hooks are
 * empty.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_bedrockpickaxe
{

    // Bedrock pickaxe - Block removing and pickaxe all in one

    public static Item item;
    public static Object instance;
    static
    {
        // Forge's EnumHelper.addToolMaterial takes name, harvest level, max uses, efficiency,
        // damage and enchantability. This material therefore has harvest level 5, 0 uses,
        // efficiency 30F, damage 5F and enchantability 2.
        Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("BEDROCKPICKAXE", 5, 0, 30F, 5F, 2);
        // getToolClasses builds a fresh map on each call and returns only its key set. The level 5
        // stored with "pickaxe" is therefore dropped, and callers see just the one class name.
        item = new ItemPickaxe(toolMaterial){@Override public Set<String> getToolClasses(ItemStack itemstack){HashMap<String, Integer> ret = new HashMap<String, Integer>();ret.put("pickaxe", 5);return ret.keySet();}
        @Override
        public boolean func_179218_a(ItemStack stack, World world, IBlockState block, BlockPos pos, EntityLivingBase entity) {
            // super runs first so the mined block goes through the normal pickaxe path before its
            // neighbours are handled.
            super.func_179218_a(stack, world, block, pos, entity);
            // i, j and k are the mined block's x, y and z. Each neighbour below differs from them
            // by 1 on one or two axes, never on all three.
            int i = pos.func_177958_n();
            int j = pos.func_177956_o();
            int k = pos.func_177952_p();

            // For each neighbour, the state is read and its block's func_176226_b is called with
            // the centre position (i, j, k), not the neighbour's own position. Only then does
            // func_175698_g run on the neighbour. Reading the state afterwards would see what that
            // call leaves behind instead of the original block. These first six positions are the
            // face neighbours.
            world.func_180495_p(new BlockPos(i, j + 1, k)).func_177230_c().func_176226_b(world, new BlockPos(i, j, k), world.func_180495_p(new BlockPos(i, j + 1, k)), 1);
            world.func_175698_g(new BlockPos(i, j + 1, k));
            world.func_180495_p(new BlockPos(i, j - 1, k)).func_177230_c().func_176226_b(world, new BlockPos(i, j, k), world.func_180495_p(new BlockPos(i, j - 1, k)), 1);
            world.func_175698_g(new BlockPos(i, j - 1, k));
            world.func_180495_p(new BlockPos(i + 1, j, k)).func_177230_c().func_176226_b(world, new BlockPos(i, j, k), world.func_180495_p(new BlockPos(i + 1, j, k)), 1);
            world.func_175698_g(new BlockPos(i + 1, j, k));
            world.func_180495_p(new BlockPos(i - 1, j, k)).func_177230_c().func_176226_b(world, new BlockPos(i, j, k), world.func_180495_p(new BlockPos(i - 1, j, k)), 1);
            world.func_175698_g(new BlockPos(i - 1, j, k));

            world.func_180495_p(new BlockPos(i, j, k + 1)).func_177230_c().func_176226_b(world, new BlockPos(i, j, k), world.func_180495_p(new BlockPos(i, j, k + 1)), 1);
            world.func_175698_g(new BlockPos(i, j, k + 1));
            world.func_180495_p(new BlockPos(i, j, k - 1)).func_177230_c().func_176226_b(world, new BlockPos(i, j, k), world.func_180495_p(new BlockPos(i, j, k - 1)), 1);
            world.func_175698_g(new BlockPos(i, j, k - 1));

            // Four edge neighbours in the x-y plane. With the mined block at (10, 64, 10) these
            // are (11, 65, 10), (9, 65, 10), (11, 63, 10) and (9, 63, 10).
            world.func_180495_p(new BlockPos(i + 1, j + 1, k)).func_177230_c().func_176226_b(world, new BlockPos(i, j, k), world.func_180495_p(new BlockPos(i + 1, j + 1, k)), 1);
            world.func_175698_g(new BlockPos(i + 1, j + 1, k));
            world.func_180495_p(new BlockPos(i - 1, j + 1, k)).func_177230_c().func_176226_b(world, new BlockPos(i, j, k), world.func_180495_p(new BlockPos(i - 1, j + 1, k)), 1);
            world.func_175698_g(new BlockPos(i - 1, j + 1, k));
            world.func_180495_p(new BlockPos(i + 1, j - 1, k)).func_177230_c().func_176226_b(world, new BlockPos(i, j, k), world.func_180495_p(new BlockPos(i + 1, j - 1, k)), 1);
            world.func_175698_g(new BlockPos(i + 1, j - 1, k));
            world.func_180495_p(new BlockPos(i - 1, j - 1, k)).func_177230_c().func_176226_b(world, new BlockPos(i, j, k), world.func_180495_p(new BlockPos(i - 1, j - 1, k)), 1);
            world.func_175698_g(new BlockPos(i - 1, j - 1, k));


            // Four edge neighbours in the y-z plane, with x fixed.
            world.func_180495_p(new BlockPos(i, j + 1, k + 1)).func_177230_c().func_176226_b(world, new BlockPos(i, j, k), world.func_180495_p(new BlockPos(i, j + 1, k + 1)), 1);
            world.func_175698_g(new BlockPos(i, j + 1, k + 1));
            world.func_180495_p(new BlockPos(i, j + 1, k - 1)).func_177230_c().func_176226_b(world, new BlockPos(i, j, k), world.func_180495_p(new BlockPos(i, j + 1, k - 1)), 1);
            world.func_175698_g(new BlockPos(i, j + 1, k - 1));
            world.func_180495_p(new BlockPos(i, j - 1, k + 1)).func_177230_c().func_176226_b(world, new BlockPos(i, j, k), world.func_180495_p(new BlockPos(i, j - 1, k + 1)), 1);
            world.func_175698_g(new BlockPos(i, j - 1, k + 1));
            world.func_180495_p(new BlockPos(i, j - 1, k - 1)).func_177230_c().func_176226_b(world, new BlockPos(i, j, k), world.func_180495_p(new BlockPos(i, j - 1, k - 1)), 1);
            world.func_175698_g(new BlockPos(i, j - 1, k - 1));

            // Four edge neighbours in the x-z plane, with y fixed. The eight corners, such as (i +
            // 1, j + 1, k + 1), are never touched, so 6 + 12 = 18 of the 26 surrounding blocks are
            // processed.
            world.func_180495_p(new BlockPos(i + 1, j, k + 1)).func_177230_c().func_176226_b(world, new BlockPos(i, j, k), world.func_180495_p(new BlockPos(i + 1, j, k + 1)), 1);
            world.func_175698_g(new BlockPos(i + 1, j, k + 1));
            world.func_180495_p(new BlockPos(i - 1, j, k + 1)).func_177230_c().func_176226_b(world, new BlockPos(i, j, k), world.func_180495_p(new BlockPos(i - 1, j, k + 1)), 1);
            world.func_175698_g(new BlockPos(i - 1, j, k + 1));
            world.func_180495_p(new BlockPos(i + 1, j, k - 1)).func_177230_c().func_176226_b(world, new BlockPos(i, j, k), world.func_180495_p(new BlockPos(i + 1, j, k - 1)), 1);
            world.func_175698_g(new BlockPos(i + 1, j, k - 1));
            world.func_180495_p(new BlockPos(i - 1, j, k - 1)).func_177230_c().func_176226_b(world, new BlockPos(i, j, k), world.func_180495_p(new BlockPos(i - 1, j, k - 1)), 1);
            world.func_175698_g(new BlockPos(i - 1, j, k - 1));
            // Every position is processed with no check on its block type, and the method returns
            // true in all cases.
            return true;
        }
    }
           .func_77655_b("bedrockpickaxe");
           // The chained func_77655_b call has already completed item, so the registry name and
           // registration apply to the finished anonymous pickaxe.
           item.setRegistryName("bedrockpickaxe");
           ForgeRegistries.ITEMS.register(item);
           item.func_77637_a(CreativeTabs.field_78040_i);

    }

    /**
     * Reading mcreator_bedrockingot.item and the other ingredient fields loads those classes if
     * needed. Their static blocks then register the items before this recipe uses them.
     */
    public void load(FMLInitializationEvent event)
    {
        // render models and textures
        if (event.getSide() == Side.CLIENT)
            {Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("logiccraft:bedrockpickaxe", "inventory"));}
        // Slots '0', '1', '5' and '8' take mcreator_bedrockingot.item, '2' takes
        // mcreator_emeraldReactorPowered.item, and '4' and '6' take shards. Slots 3 and 7 are
        // empty, so keys '3' and '7' have no mapping.
        GameRegistry.addShapedRecipe(new ResourceLocation("logiccraft:bedrockpickaxe"), new ResourceLocation("custom"), new ItemStack(item, 1), new Object[] { "012", " 45", "6 8", '0', mcreator_bedrockingot.item, '1', mcreator_bedrockingot.item, '2', mcreator_emeraldReactorPowered.item, '4', mcreator_bedrockShards.item, '5', mcreator_bedrockingot.item, '6', mcreator_bedrockShards.item, '8', mcreator_bedrockingot.item });    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {
    }

    /**
     * Returns 0 for any stack.
     */
    public int addFuel(ItemStack fuel)
    {
        int ret = 0;
        return ret;
    }

    public void serverLoad(FMLServerStartingEvent event)
    {
    }

    public void preInit(FMLPreInitializationEvent event)
    {
    }

    public void registerRenderers()
    {
    }

}
