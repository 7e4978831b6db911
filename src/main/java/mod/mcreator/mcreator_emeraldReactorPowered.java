/*
 * Registers emeraldreactorpowered as a plain Item with no behaviour of its own, the first time
 * this class loads.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_emeraldReactorPowered
{

    // Powered reactor, an ingredient of the shards, the Bedrock Pickaxe and the Illogical Sword

    public static Item item;
    static
    {
        item = new Item()
           .func_77655_b("emeraldreactorpowered");
           // Must precede register, which files the item under this name.
           item.setRegistryName("emeraldreactorpowered");
           ForgeRegistries.ITEMS.register(item);
           item.func_77637_a(CreativeTabs.field_78035_l);

    }

}
