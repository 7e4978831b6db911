// Stand-in for Minecraft 1.12.2, not the game: records the model bound to each item and metadata.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
    /** The bindings in the order they were made: item, then metadata to model. */
    public final Map<Item, Map<Integer, ModelResourceLocation>> locations = new LinkedHashMap<>();

    public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
        locations.computeIfAbsent(item, key -> new TreeMap<>()).put(meta, location);
    }
}
