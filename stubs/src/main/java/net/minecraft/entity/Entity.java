// Stand-in for Minecraft 1.12.2, not the game: an entity's world and position.
package net.minecraft.entity;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;

    public Entity(World world) {
        this.field_70170_p = world;
    }

    public MinecraftServer func_184102_h() {
        return field_70170_p.func_73046_m();
    }
}
