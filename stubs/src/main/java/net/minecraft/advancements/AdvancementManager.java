// Stand-in for Minecraft 1.12.2 and Forge, not the game: finds an advancement in
// assets/<namespace>/advancements/<path>.json on the classpath, as Forge loads a mod's advancements.
package net.minecraft.advancements;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
    private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

    /** getAdvancement: null when there is no such file. */
    public Advancement func_192778_a(ResourceLocation id) {
        return advancements.computeIfAbsent(id, AdvancementManager::load);
    }

    private static Advancement load(ResourceLocation id) {
        String file = "assets/" + id.func_110624_b() + "/advancements/" + id.func_110623_a() + ".json";
        InputStream in = AdvancementManager.class.getClassLoader().getResourceAsStream(file);
        if (in == null)
            return null;
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            // Only the criterion names are read here; Minecraft also parses parent, display,
            // rewards and requirements, and checks each trigger.
            return new Advancement(JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("criteria").keySet());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
