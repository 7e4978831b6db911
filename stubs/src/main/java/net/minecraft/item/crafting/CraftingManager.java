// Stand-in for Minecraft 1.12.2, not the game: the recipes, and the look-up a crafting table does.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class CraftingManager {
    /**
     * A plain map of shaped recipes here; Minecraft keeps a namespaced registry of any IRecipe.
     */
    public static final Map<ResourceLocation, ShapedRecipes> REGISTRY = new LinkedHashMap<>();

    /** A copy of the output of the recipe that the 3x3 grid (row by row, empty slots empty) matches, or the empty stack. */
    public static ItemStack findMatchingResult(ItemStack[] grid) {
        for (ShapedRecipes recipe : REGISTRY.values())
            if (recipe.matches(grid))
                return recipe.func_77571_b().func_77946_l();
        return ItemStack.field_190927_a;
    }
}
