// Stand-in for Minecraft 1.12.2, not the game: a shaped recipe, matched the way a crafting table matches it.
package net.minecraft.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class ShapedRecipes {
    private final int width, height;
    private final List<Predicate<ItemStack>> ingredients;
    private final ItemStack output;

    /** ingredients: one a pattern slot, row by row; an empty slot takes the empty stack only. */
    public ShapedRecipes(int width, int height, List<Predicate<ItemStack>> ingredients, ItemStack output) {
        // Takes plain predicates and no group, where Minecraft takes a group and a list of
        // Ingredient.
        this.width = width;
        this.height = height;
        this.ingredients = ingredients;
        this.output = output;
    }

    public ItemStack func_77571_b() {
        return output;
    }

    /** Whether a 3x3 grid (row by row) holds the pattern at some place, as it is or mirrored, and nothing beside it. */
    public boolean matches(ItemStack[] grid) {
        for (int left = 0; left <= 3 - width; left++)
            for (int top = 0; top <= 3 - height; top++)
                if (matches(grid, left, top, false) || matches(grid, left, top, true))
                    return true;
        return false;
    }

    private boolean matches(ItemStack[] grid, int left, int top, boolean mirrored) {
        for (int x = 0; x < 3; x++)
            for (int y = 0; y < 3; y++) {
                int px = x - left, py = y - top;
                ItemStack stack = grid[x + 3 * y];
                boolean fits = px >= 0 && px < width && py >= 0 && py < height
                        ? ingredients.get((mirrored ? width - 1 - px : px) + width * py).test(stack)
                        : stack.func_190926_b();
                if (!fits)
                    return false;
            }
        return true;
    }
}
