// Stand-in for Minecraft 1.12.2, not the game: the items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151144_bL = new Item();
    public static final Item field_151072_bj = new Item();
    public static final Item field_151166_bC = new Item();
}
