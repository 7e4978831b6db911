// Stand-in for Minecraft 1.12.2, not the game: the three creative tabs the mod uses.
package net.minecraft.creativetab;

public class CreativeTabs {
    public static final CreativeTabs field_78040_i = new CreativeTabs("tools");
    public static final CreativeTabs field_78035_l = new CreativeTabs("materials");
    public static final CreativeTabs field_78037_j = new CreativeTabs("combat");

    private final String label;

    /**
     * Adds the tab to no tab list, unlike Minecraft.
     */
    public CreativeTabs(String label) {
        this.label = label;
    }

    public String func_78013_b() {
        return label;
    }
}
