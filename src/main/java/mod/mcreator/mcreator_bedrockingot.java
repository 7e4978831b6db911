package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_bedrockingot
{

    // Bedrock ingot, an ingredient of the Bedrock Pickaxe

    public static Item block;
    static
    {
        block = new Item()
           .func_77655_b("bedrockingot");
           block.setRegistryName("bedrockingot");
           ForgeRegistries.ITEMS.register(block);
           block.func_77637_a(CreativeTabs.field_78035_l);

    }

}
