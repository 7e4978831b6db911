// Stand-in for Minecraft 1.12.2, not the game: an advancement, by the names of its criteria.
package net.minecraft.advancements;

import java.util.Set;

public class Advancement {
    final Set<String> criteria;

    public Advancement(Set<String> criteria) {
        this.criteria = criteria;
    }
}
