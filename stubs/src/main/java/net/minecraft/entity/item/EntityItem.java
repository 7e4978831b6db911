// Stand-in for Minecraft 1.12.2, not the game: an item lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
    private final ItemStack item;

    public EntityItem(World world, double x, double y, double z, ItemStack item) {
        super(world);
        // No random motion is given here, unlike Minecraft's constructor.
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
        this.item = item;
    }

    public ItemStack func_92059_d() {
        return item;
    }
}
