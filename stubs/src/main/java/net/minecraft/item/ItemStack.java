// Stand-in for Minecraft 1.12.2, not the game: a stack of an item, its count and damage (metadata).
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);

    private final Item item;
    private int stackSize;
    private int itemDamage;

    public ItemStack(Block block, int count) {
        this(Item.func_150898_a(block), count);
    }

    public ItemStack(Item item, int count) {
        this(item, count, 0);
    }

    public ItemStack(Item item, int count, int meta) {
        this.item = item;
        this.stackSize = count;
        this.itemDamage = meta;
    }

    public Item func_77973_b() {
        return item;
    }

    public int func_190916_E() {
        return stackSize;
    }

    public int func_77952_i() {
        return itemDamage;
    }

    public boolean func_190926_b() {
        // Air is not empty here, unlike Minecraft; only a null item or a count below one is.
        return item == null || stackSize <= 0;
    }

    public ItemStack func_77946_l() {
        return new ItemStack(item, stackSize, itemDamage);
    }

    /** isItemEqual: both hold the same item with the same metadata. */
    public boolean func_77969_a(ItemStack other) {
        return !func_190926_b() && !other.func_190926_b() && item == other.item && itemDamage == other.itemDamage;
    }

    /** damageItem: a damageable item takes the damage; past its max damage one item of the stack is used up. */
    public void func_77972_a(int amount, EntityLivingBase entity) {
        // Ignores the entity; Minecraft spares creative players and applies Unbreaking.
        if (item.func_77612_l() > 0) {
            itemDamage += amount;
            if (itemDamage > item.func_77612_l()) {
                stackSize--;
                itemDamage = 0;
            }
        }
    }
}
