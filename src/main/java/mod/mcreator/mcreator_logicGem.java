/*
 * Registers the plain item logicgem when this class first loads, with one shared instance in the
 * static field.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_logicGem
{

    // Logic gem, an ingredient of the armour, the reactor, the Bedrock Maker and the Illogical Sword

    public static Item item;
    static
    {
        item = new Item()
           .func_77655_b("logicgem");
           // Must come before register, which needs it as the key.
           item.setRegistryName("logicgem");
           ForgeRegistries.ITEMS.register(item);
           item.func_77637_a(CreativeTabs.field_78035_l);

    }

}
