/*
 * Registers a single-stack item named emeraldreactor when the class loads, with a tooltip that
 * always reads "Unpowered". On load it binds the client inventory model and adds its nine-slot
 * recipe. Other recipes in these files ask for mcreator_emeraldReactorPowered.item, not this item.
 * The item type answers its overridden queries with constants, and the other hooks are empty.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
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

public class mcreator_emeraldReactor
{

    // Empty reactor

    public void load(FMLInitializationEvent event)
    {
        // render models and textures
        if (event.getSide() == Side.CLIENT)
            {Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("logiccraft:EmeraldReactor", "inventory"));}
        // Four mcreator_logicGem.item go in the corners and four Items.field_151166_bC on the
        // edges, with Blocks.field_150475_bE in centre slot '4'. The nine ingredients yield one
        // reactor.
        GameRegistry.addShapedRecipe(new ResourceLocation("logiccraft:emeraldreactor"), new ResourceLocation("custom"), new ItemStack(item, 1), new Object[] { "012", "345", "678", '0', mcreator_logicGem.item, '1', Items.field_151166_bC, '2', mcreator_logicGem.item, '3', Items.field_151166_bC, '4', Blocks.field_150475_bE, '5', Items.field_151166_bC, '6', mcreator_logicGem.item, '7', Items.field_151166_bC, '8', mcreator_logicGem.item });    }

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
     * Runs once, on first use of the class, and item is null before then. The creative tab is set
     * here since the constructor sets none.
     */
    static
    {
        item = new ItememeraldReactor()
           .func_77655_b("emeraldreactor");
           item.setRegistryName("emeraldreactor");
           ForgeRegistries.ITEMS.register(item);
           item.func_77637_a(CreativeTabs.field_78035_l);

    }
    static class ItememeraldReactor extends Item
    {
        public ItememeraldReactor()
        {
            super();
            this.func_77656_e(0);
            // Stack limit of 1, assigned directly to the field rather than through a setter.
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
         * Gives 1 for any block state.
         */
        @Override
        public float func_150893_a(ItemStack stack, IBlockState block)
        {
            return 1;
        }

        /**
         * Appends the same fixed line whatever the stack, world or flag, and leaves entries
         * already in the list as they are.
         */
        @Override
        public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag)
        {
            list.add("Unpowered");
        }
    }

}
