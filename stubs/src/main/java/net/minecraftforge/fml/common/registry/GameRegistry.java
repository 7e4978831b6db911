// Stand-in for Forge 1.12.2, not Forge: adds shaped recipes to the CraftingManager.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
    /** params: the pattern rows, then character and ingredient pairs; a space is an empty slot. */
    public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
        List<String> rows = new ArrayList<>();
        int i = 0;
        while (params[i] instanceof String)
            rows.add((String) params[i++]);
        Map<Character, Predicate<ItemStack>> key = new HashMap<>();
        key.put(' ', ItemStack::func_190926_b);
        for (; i < params.length; i += 2)
            key.put((Character) params[i], ingredient(params[i + 1]));
        List<Predicate<ItemStack>> ingredients = new ArrayList<>();
        for (String row : rows)
            for (char symbol : row.toCharArray()) {
                if (!key.containsKey(symbol))
                    throw new IllegalArgumentException("Pattern references symbol '" + symbol + "' but it's not defined in the key");
                ingredients.add(key.get(symbol));
            }
        // Unlike Forge, a key symbol that the pattern never uses is not refused here.
        CraftingManager.REGISTRY.put(name, new ShapedRecipes(rows.get(0).length(), rows.size(), ingredients, output));
    }

    /** An Item or Block takes any metadata, an ItemStack only its own. */
    private static Predicate<ItemStack> ingredient(Object ingredient) {
        if (ingredient instanceof ItemStack)
            return ((ItemStack) ingredient)::func_77969_a;
        Item item = ingredient instanceof Block ? Item.func_150898_a((Block) ingredient) : (Item) ingredient;
        return stack -> !stack.func_190926_b() && stack.func_77973_b() == item;
    }
}
