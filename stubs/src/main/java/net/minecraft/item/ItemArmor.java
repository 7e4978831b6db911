// Stand-in for Minecraft 1.12.2, not the game: a piece of armour of a material, for one slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
    private final ArmorMaterial material;
    private final int renderIndex;
    private final EntityEquipmentSlot armorType;

    public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
        // Only stores its arguments; Minecraft also sets a stack size of one, the max damage from
        // the material's durability for the slot, and the combat tab.
        this.material = material;
        this.renderIndex = renderIndex;
        this.armorType = slot;
    }

    /** An armour material, holding the values it was made with (see EnumHelper.addArmorMaterial). */
    public static class ArmorMaterial {
        public final String name, textureName;
        public final int durability, enchantability;
        public final int[] reductionAmounts;
        public final SoundEvent soundEvent;
        public final float toughness;

        public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability,
                SoundEvent soundEvent, float toughness) {
            this.name = name;
            this.textureName = textureName;
            this.durability = durability;
            this.reductionAmounts = reductionAmounts;
            this.enchantability = enchantability;
            this.soundEvent = soundEvent;
            this.toughness = toughness;
        }
    }
}
