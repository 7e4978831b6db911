// Stand-in for Minecraft 1.12.2, not the game: one player's progress on each advancement.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

public class PlayerAdvancements {
    private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

    /** grantCriterion: false for a criterion the advancement lacks or that is already granted. */
    public boolean func_192750_a(Advancement advancement, String criterion) {
        // Completing an advancement here grants no rewards and announces nothing, unlike
        // Minecraft.
        return advancement.criteria.contains(criterion) && func_192747_a(advancement).granted.add(criterion);
    }

    public AdvancementProgress func_192747_a(Advancement advancement) {
        return progress.computeIfAbsent(advancement, AdvancementProgress::new);
    }
}
