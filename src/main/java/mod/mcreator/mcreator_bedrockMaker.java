/*
 * Defines a single-stack tool item. Each time it breaks a block while a player holds it, it hands
 * one Blocks.field_150357_h stack to that player's inventory through func_70441_a and calls
 * func_77972_a(1, entity) on itself. The static initializer builds and registers the item when the
 * class loads. load then binds the inventory model on the client and adds the shaped recipe. The
 * generation, fuel, server and pre-init hooks do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_bedrockMaker
{

    // Make bedrock

    public void load(FMLInitializationEvent event)
    {
        // render models and textures
        if (event.getSide() == Side.CLIENT)
            {Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("logiccraft:bedrockmaker", "inventory"));}

        // Rows "012", " 45" and "6 8" leave slots 3 and 7 empty, so keys '3' and '7' are absent.
        // Slot '2' needs Items.field_151144_bL with metadata 1. Reading mcreator_logicGem.item
        // here loads that class and runs its registration first if it has not run yet.
        GameRegistry.addShapedRecipe(new ResourceLocation("logiccraft:bedrockmaker"), new ResourceLocation("custom"), new ItemStack(item, 1), new Object[] { "012", " 45", "6 8", '0', mcreator_logicGem.item, '1', mcreator_logicGem.item, '2', new ItemStack(Items.field_151144_bL, 1, 1), '4', mcreator_logicGemPickaxeE2.item, '5', mcreator_logicGem.item, '6', Items.field_151072_bj, '8', mcreator_logicGem.item });    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {
    }

    /**
     * Returns 0 whatever stack is passed.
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

    public static Item item;
    public static Object instance;
    /**
     * Runs once, when the class is first used, so item stays null until then and registration
     * happens at that point.
     */
    static
    {
        item = new ItemBedrockMaker()
           .func_77655_b("bedrockmaker");
           item.setRegistryName("bedrockmaker");
           ForgeRegistries.ITEMS.register(item);
           item.func_77637_a(CreativeTabs.field_78040_i);

    }
    static class ItemBedrockMaker extends Item
    {
        /**
         * Holds one block, which func_150893_a compares against by reference.
         */
        private Block[] blocksEffectiveAgainst = new Block[] {Blocks.field_150348_b
        };
        int harvest = 1;
        protected float efficiency = 4F;

        protected ItemBedrockMaker()
        {
            super();
            this.func_77656_e(10);
            this.func_77625_d(1);
            this.func_77637_a(CreativeTabs.field_78040_i);
        }

        /**
         * Returns efficiency (4F) when the state's func_177230_c() is the listed
         * Blocks.field_150348_b, and 0.0F for any other block.
         */
        public float func_150893_a(ItemStack stack, IBlockState block)
        {
            for (int i = 0; i < this.blocksEffectiveAgainst.length; i++)
                {if (this.blocksEffectiveAgainst[i] == block.func_177230_c())
                    {return this.efficiency;}}

            return 0.0F;
        }

        public boolean func_77662_d()
        {
            return true;
        }

        /**
         * Returns 40 for every instance.
         */
        public int func_77619_b()
        {
            return 40;
        }

        // gives the player a bedrock block for every block broken with this item
        @Override
        public boolean func_179218_a(ItemStack stack, World world, IBlockState block, BlockPos pos, EntityLivingBase entity) {
            // super runs first so the base Item behaviour still happens before the extra block is
            // handed out.
            super.func_179218_a(stack, world, block, pos, entity);
            if (entity instanceof EntityPlayer)
                {((EntityPlayer)entity).field_71071_by.func_70441_a(new ItemStack(Blocks.field_150357_h, 1));}
            // Damage of 1 is applied whether or not the entity is a player, and the method reports
            // true in every case.
            stack.func_77972_a(1, entity);
            return true;
        }
    }

}
