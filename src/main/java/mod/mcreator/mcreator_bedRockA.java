/*
 * One shared trigger, built on this class's first use.
 */
package mod.mcreator;

public class mcreator_bedRockA
{

    // Advancement logiccraft:bedrocka, for picking up bedrock

    public static AdvancementTriggerlogiccraft trigger = new AdvancementTriggerlogiccraft("bedrocka");

}
