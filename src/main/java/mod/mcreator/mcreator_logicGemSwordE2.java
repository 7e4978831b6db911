package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_logicGemSwordE2
{

    // Logic gem sword, an ingredient of the Illogical Sword

    public static Item block;
    static
    {
        block = new Item()
           .func_77655_b("logicgemsworde2");
           block.setRegistryName("logicgemsworde2");
           ForgeRegistries.ITEMS.register(block);
           block.func_77637_a(CreativeTabs.field_78037_j);

    }

}
