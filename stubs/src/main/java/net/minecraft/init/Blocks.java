// Stand-in for Minecraft 1.12.2, not the game: the blocks the mod names, and air.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
    public static final Block field_150350_a = new Block();
    public static final Block field_150357_h = new Block();
    public static final Block field_150348_b = new Block();
    public static final Block field_150475_bE = new Block();
}
