// Stand-in for Minecraft 1.12.2, not the game: a world on a server.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;

public class WorldServer extends World {
    private final MinecraftServer server;

    public WorldServer(MinecraftServer server) {
        this.server = server;
    }

    @Override
    public MinecraftServer func_73046_m() {
        return server;
    }
}
