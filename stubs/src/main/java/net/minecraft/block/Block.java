// Stand-in for Minecraft 1.12.2, not the game: a block with one state that drops its own item.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block {
    private final IBlockState defaultState = () -> this;

    public IBlockState func_176223_P() {
        return defaultState;
    }

    /** dropBlockAsItem: spawns this block's item at pos; air drops nothing. */
    public void func_176226_b(World world, BlockPos pos, IBlockState state, int fortune) {
        // Drops one of itself here; Minecraft lets each block choose its drop and count.
        if (this != Blocks.field_150350_a)
            world.func_72838_d(new EntityItem(world, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5,
                    pos.func_177952_p() + 0.5, new ItemStack(this, 1)));
    }
}
