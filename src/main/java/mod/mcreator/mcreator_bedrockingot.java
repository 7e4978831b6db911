/*
 * Registers the plain item bedrockingot the first time this class loads.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_bedrockingot
{

    // Bedrock ingot, an ingredient of the Bedrock Pickaxe

    public static Item item;
    static
    {
        item = new Item()
           .func_77655_b("bedrockingot");
           // The name must exist before register, which keys the item by it.
           item.setRegistryName("bedrockingot");
           ForgeRegistries.ITEMS.register(item);
           item.func_77637_a(CreativeTabs.field_78035_l);

    }

}
