package mod.mcreator;

public class mcreator_bedRockA
{

    // Advancement logiccraft:bedrocka, for picking up an item with bedrock in the inventory

    public static AdvancementTriggerlogiccraft trigger = new AdvancementTriggerlogiccraft("bedrocka");

}
