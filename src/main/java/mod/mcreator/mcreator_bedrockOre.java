/*
 * Registers a single-stack item named bedrockore when the class loads. On load it binds the client
 * inventory model and adds a nine-shard recipe. The nested item type returns 0 or 1 from every
 * overridden query and keeps no state of its own. The world-generation, fuel, server and pre-init
 * hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_bedrockOre
{

    // Bedrock ore, crafted from nine bedrock shards

    public void load(FMLInitializationEvent event)
    {
        // render models and textures
        if (event.getSide() == Side.CLIENT)
            {Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("logiccraft:BedrockOre", "inventory"));}
        // All nine slots take mcreator_bedrockShards.item for one ore. One shards craft gives 4,
        // so three crafts give 12: enough for one ore with 3 left.
        GameRegistry.addShapedRecipe(new ResourceLocation("logiccraft:bedrockore"), new ResourceLocation("custom"), new ItemStack(item, 1), new Object[] { "012", "345", "678", '0', mcreator_bedrockShards.item, '1', mcreator_bedrockShards.item, '2', mcreator_bedrockShards.item, '3', mcreator_bedrockShards.item, '4', mcreator_bedrockShards.item, '5', mcreator_bedrockShards.item, '6', mcreator_bedrockShards.item, '7', mcreator_bedrockShards.item, '8', mcreator_bedrockShards.item });
        }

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
     * Runs once, on first use of the class, and item stays null before that. The creative tab is
     * set here because the constructor sets none.
     */
    static
    {
        item = new ItembedrockOre()
           .func_77655_b("bedrockore");
           item.setRegistryName("bedrockore");
           ForgeRegistries.ITEMS.register(item);
           item.func_77637_a(CreativeTabs.field_78035_l);

    }
    static class ItembedrockOre extends Item
    {
        public ItembedrockOre()
        {
            super();
            this.func_77656_e(0);
            // Written straight to the field, giving a stack limit of 1 where the shards item uses
            // 64.
            this.field_77777_bU = 1;
        }

        /**
         * Returns 0 for every instance.
         */
        public int func_77619_b()
        {
            return 0;
        }

        /**
         * Returns 0 for any stack.
         */
        public int func_77626_a(ItemStack stack)
        {
            return 0;
        }

        /**
         * Gives 1 for every block state, with no per-block list like the one in the bedrockMaker
         * item.
         */
        @Override
        public float func_150893_a(ItemStack stack, IBlockState block)
        {
            return 1;
        }
    }

}
