// Stand-in for Minecraft 1.12.2, not the game: a player's inventory as a list of stacks.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
    public final List<ItemStack> field_70462_a = new ArrayList<>();

    public boolean func_70441_a(ItemStack stack) {
        // Always appends here; Minecraft merges stacks and may refuse.
        return field_70462_a.add(stack);
    }
}
