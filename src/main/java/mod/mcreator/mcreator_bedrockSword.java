/*
 * Registers bedrocksword, a plain Item with no overrides, the first time this class loads.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_bedrockSword
{

    // Bedrock sword, an ingredient of the Illogical Sword

    public static Item item;
    static
    {
        item = new Item()
           .func_77655_b("bedrocksword");
           // Forge's registry needs this name before register is called.
           item.setRegistryName("bedrocksword");
           ForgeRegistries.ITEMS.register(item);
           item.func_77637_a(CreativeTabs.field_78037_j);

    }

}
