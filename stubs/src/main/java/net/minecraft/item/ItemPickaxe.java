// Stand-in for Minecraft 1.12.2, not the game: a pickaxe of a tool material.
package net.minecraft.item;

public class ItemPickaxe extends Item {
    protected final Item.ToolMaterial toolMaterial;

    public ItemPickaxe(Item.ToolMaterial material) {
        // Only stores the material; Minecraft also sets max uses and attack values from it.
        this.toolMaterial = material;
    }
}
