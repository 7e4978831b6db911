// Stand-in for Minecraft 1.12.2 and Forge, not the game: an item type, with Forge's registry name.
package net.minecraft.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class Item {
    private static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

    public int field_77777_bU = 64;
    private int maxDamage;
    private String unlocalizedName;
    private CreativeTabs tabToDisplayOn;
    private ResourceLocation registryName;

    /** getItemFromBlock: the item form of a block. */
    public static Item func_150898_a(Block block) {
        // Makes and keeps one plain Item per block on first request; Minecraft returns the block's
        // registered item, or air.
        return BLOCK_TO_ITEM.computeIfAbsent(block, key -> new Item());
    }

    public Item func_77655_b(String name) {
        unlocalizedName = name;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        tabToDisplayOn = tab;
        return this;
    }

    public CreativeTabs func_77640_w() {
        return tabToDisplayOn;
    }

    public Item func_77656_e(int maxDamage) {
        this.maxDamage = maxDamage;
        return this;
    }

    public int func_77612_l() {
        return maxDamage;
    }

    public Item func_77625_d(int maxStackSize) {
        field_77777_bU = maxStackSize;
        return this;
    }

    /** Forge: names the item in the namespace of the mod being loaded, unless the name gives its own. */
    public Item setRegistryName(String name) {
        registryName = name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(Loader.activeModId(), name);
        return this;
    }

    public ResourceLocation getRegistryName() {
        return registryName;
    }

    public float func_150893_a(ItemStack stack, IBlockState state) {
        return 1.0F;
    }

    public boolean func_179218_a(ItemStack stack, World world, IBlockState state, BlockPos pos, EntityLivingBase entity) {
        return false;
    }

    public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {
    }

    public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
    }

    public Set<String> getToolClasses(ItemStack stack) {
        // Always empty here; Forge returns the classes set through setHarvestLevel.
        return Collections.emptySet();
    }

    /** A tool material, holding the values it was made with (see EnumHelper.addToolMaterial). */
    public static class ToolMaterial {
        public final String name;
        public final int harvestLevel, maxUses, enchantability;
        public final float efficiency, attackDamage;

        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability) {
            this.name = name;
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.attackDamage = attackDamage;
            this.enchantability = enchantability;
        }
    }
}
