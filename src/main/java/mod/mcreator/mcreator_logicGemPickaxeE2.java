package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_logicGemPickaxeE2
{

    // Logic gem pickaxe, an ingredient of the Bedrock Maker

    public static Item block;
    static
    {
        block = new Item()
           .func_77655_b("logicgempickaxee2");
           block.setRegistryName("logicgempickaxee2");
           ForgeRegistries.ITEMS.register(block);
           block.func_77637_a(CreativeTabs.field_78040_i);

    }

}
