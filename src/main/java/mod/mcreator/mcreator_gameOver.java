/*
 * One shared trigger, built when this class is first used.
 */
package mod.mcreator;

public class mcreator_gameOver
{

    // Advancement logiccraft:gameover, for taking a crafted Illogical Sword

    public static AdvancementTriggerlogiccraft trigger = new AdvancementTriggerlogiccraft("gameover");

}
