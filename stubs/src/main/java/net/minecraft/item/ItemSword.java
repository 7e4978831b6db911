// Stand-in for Minecraft 1.12.2, not the game: a sword of a tool material.
package net.minecraft.item;

public class ItemSword extends Item {
    private final Item.ToolMaterial material;

    public ItemSword(Item.ToolMaterial material) {
        // Only stores the material; Minecraft also sets max uses, the combat tab and attack damage
        // from it.
        this.material = material;
    }
}
