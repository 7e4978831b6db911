/*
 * Each instance holds one advancement id in the mod's namespace. Given a server player, it finds
 * that advancement through the player's server and records the grant in the player's own progress.
 */
package mod.mcreator;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

/**
 * Grants one advancement of this mod, through its criterion "triggered", whose trigger is
 * minecraft:impossible so that only this code grants it. A second grant changes nothing.
 */
public class AdvancementTriggerlogiccraft
{
    private final ResourceLocation id;

    public AdvancementTriggerlogiccraft(String name)
    {
        // The namespace is fixed, so name is only the path: "gameover" gives logiccraft:gameover.
        this.id = new ResourceLocation(logiccraft.MODID, name);
    }

    public void triggerAdvancement(EntityPlayerMP player)
    {
        Advancement advancement = player.func_184102_h().func_191949_aK().func_192778_a(id);
        // With no advancement under the id, nothing is granted and nothing is thrown.
        if (advancement != null)
            player.func_192039_O().func_192750_a(advancement, "triggered");
    }
}
