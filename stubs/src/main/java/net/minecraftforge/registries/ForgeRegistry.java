// Stand-in for Forge 1.12.2, not Forge: the item registry, keyed by registry name.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends Item> {
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    /** Refuses a name that is taken. */
    public void register(V value) {
        // An item with no registry name is stored under null here, where Forge refuses it.
        if (entries.putIfAbsent(value.getRegistryName(), value) != null)
            throw new IllegalArgumentException("The name " + value.getRegistryName() + " is already registered");
    }

    public Collection<V> getValuesCollection() {
        return entries.values();
    }
}
