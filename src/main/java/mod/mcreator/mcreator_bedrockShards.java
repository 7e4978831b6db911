/*
 * Registers a stackable item named bedrockshards when the class loads. On load it binds the client
 * inventory model and adds a recipe that yields four shards. These shards feed the bedrockOre and
 * bedrockpickaxe recipes. The item class answers every overridden query with a constant, and the
 * other hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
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

public class mcreator_bedrockShards
{

   //Bedrock Item

    public void load(FMLInitializationEvent event)
    {
        // render models and textures
        if (event.getSide() == Side.CLIENT)
            {Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("logiccraft:BedrockShards", "inventory"));}
        // Eight Blocks.field_150357_h surround mcreator_emeraldReactorPowered.item in centre slot
        // '4'. One craft yields 4 shards, so each shard costs two of the ring blocks and a quarter
        // of the centre item.
        GameRegistry.addShapedRecipe(new ResourceLocation("logiccraft:bedrockshards"), new ResourceLocation("custom"), new ItemStack(item, 4), new Object[] { "012", "345", "678", '0', Blocks.field_150357_h, '1', Blocks.field_150357_h, '2', Blocks.field_150357_h, '3', Blocks.field_150357_h, '4', mcreator_emeraldReactorPowered.item, '5', Blocks.field_150357_h, '6', Blocks.field_150357_h, '7', Blocks.field_150357_h, '8', Blocks.field_150357_h });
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
     * Runs once, when the class is first touched, for example when another class's load reads
     * mcreator_bedrockShards.item. This ensures item is set before any recipe that uses it is
     * built. The creative tab is set here because the constructor sets none.
     */
    static
    {
        item = new ItembedrockShards()
           .func_77655_b("bedrockshards");
           item.setRegistryName("bedrockshards");
           ForgeRegistries.ITEMS.register(item);
           item.func_77637_a(CreativeTabs.field_78035_l);

    }
    static class ItembedrockShards extends Item
    {
        public ItembedrockShards()
        {
            super();
            this.func_77656_e(0);
            // Stack limit 64, so the 12 shards from three crafts fit in one slot.
            this.field_77777_bU = 64;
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
         * Gives 1 for every block state.
         */
        @Override
        public float func_150893_a(ItemStack stack, IBlockState block)
        {
            return 1;
        }
    }

}
