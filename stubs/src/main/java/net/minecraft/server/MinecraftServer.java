// Stand-in for Minecraft 1.12.2, not the game: a server with one world and its advancements.
package net.minecraft.server;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.world.WorldServer;

public class MinecraftServer {
    /**
     * Made with the server; Minecraft loads its worlds when it starts.
     */
    public WorldServer[] field_71305_c = { new WorldServer(this) };
    private final AdvancementManager advancementManager = new AdvancementManager();

    public AdvancementManager func_191949_aK() {
        return advancementManager;
    }
}
