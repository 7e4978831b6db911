/*
 * Registers logicgempickaxee2 on first class load. It is a plain Item with no overrides, so it has
 * no digging behaviour of its own.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_logicGemPickaxeE2
{

    // Logic gem pickaxe, an ingredient of the Bedrock Maker

    public static Item item;
    static
    {
        item = new Item()
           .func_77655_b("logicgempickaxee2");
           // Named first, as the registry needs the name.
           item.setRegistryName("logicgempickaxee2");
           ForgeRegistries.ITEMS.register(item);
           item.func_77637_a(CreativeTabs.field_78040_i);

    }

}
