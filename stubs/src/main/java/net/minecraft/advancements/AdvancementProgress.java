// Stand-in for Minecraft 1.12.2, not the game: the criteria granted on one advancement.
package net.minecraft.advancements;

import java.util.HashSet;
import java.util.Set;

public class AdvancementProgress {
    private final Advancement advancement;
    final Set<String> granted = new HashSet<>();

    AdvancementProgress(Advancement advancement) {
        this.advancement = advancement;
    }

    /** isDone: every criterion is granted. */
    public boolean func_192105_a() {
        // Needs every criterion here; Minecraft follows any requirements groups.
        return granted.containsAll(advancement.criteria);
    }
}
