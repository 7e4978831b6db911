// Stand-in for Minecraft 1.12.2, not the game: block states by position (air where none is set) and entities.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;

public class World {
    private final Map<BlockPos, IBlockState> states = new HashMap<>();
    public final List<Entity> field_72996_f = new ArrayList<>();

    public IBlockState func_180495_p(BlockPos pos) {
        return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
    }

    public boolean func_175656_a(BlockPos pos, IBlockState state) {
        // Any position is stored and true returned; Minecraft refuses heights outside the world
        // and returns false then.
        states.put(pos, state);
        return true;
    }

    public boolean func_175698_g(BlockPos pos) {
        return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
    }

    public boolean func_72838_d(Entity entity) {
        return field_72996_f.add(entity);
    }

    /** The server this world runs on; none for a plain world. */
    public MinecraftServer func_73046_m() {
        return null;
    }
}
