/*
 * Forge builds this class once. Building it creates one object per mod element, which runs each
 * element's static registration while the mod is being loaded. The three lifecycle handlers then
 * pass each event to the seven elements that have handlers, always in field order. The seven
 * fields from logicGem on exist only for their registration. Preinit ends by handing this instance
 * to the proxy, and init also puts the global event handler on Forge's bus.
 */
package mod.mcreator;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = logiccraft.MODID, version = logiccraft.VERSION)
public class logiccraft
{
    /**
     * This is the namespace of every registry name and advancement id in the mod, and the
     * advancement files are looked for under assets/logiccraft/advancements.
     */
    public static final String MODID = "logiccraft";
    public static final String VERSION = "1.0";

    public static CommonProxylogiccraft proxy = new CommonProxylogiccraft();

    // Creating each element loads its class, whose static block registers its items.
    mcreator_bedrockMaker bedrockMaker = new mcreator_bedrockMaker();
    mcreator_bedrockOre bedrockOre = new mcreator_bedrockOre();
    mcreator_bedrockShards bedrockShards = new mcreator_bedrockShards();
    mcreator_bedrockpickaxe bedrockPickaxe = new mcreator_bedrockpickaxe();
    mcreator_emeraldReactor emeraldReactor = new mcreator_emeraldReactor();
    mcreator_illogicalSword illogicalSword = new mcreator_illogicalSword();
    mcreator_logicGemArmor logicGemArmor = new mcreator_logicGemArmor();
    mcreator_logicGem logicGem = new mcreator_logicGem();
    mcreator_logicGemPickaxeE2 logicGemPickaxeE2 = new mcreator_logicGemPickaxeE2();
    mcreator_emeraldReactorPowered emeraldReactorPowered = new mcreator_emeraldReactorPowered();
    mcreator_bedrockingot bedrockIngot = new mcreator_bedrockingot();
    mcreator_bedrockingotblock bedrockIngotBlock = new mcreator_bedrockingotblock();
    mcreator_logicGemSwordE2 logicGemSwordE2 = new mcreator_logicGemSwordE2();
    mcreator_bedrockSword bedrockSword = new mcreator_bedrockSword();

    @EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        bedrockMaker.preInit(event);
        bedrockOre.preInit(event);
        bedrockShards.preInit(event);
        bedrockPickaxe.preInit(event);
        emeraldReactor.preInit(event);
        illogicalSword.preInit(event);
        logicGemArmor.preInit(event);
        // Runs after the elements' preInit calls, with this instance, whose fields hold every
        // element.
        proxy.registerRenderers(this);
    }

    @EventHandler
    public void load(FMLInitializationEvent event)
    {
        // From init on, item pickups reach this handler; it sees nothing posted earlier.
        MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventslogiccraft());
        bedrockMaker.load(event);
        bedrockOre.load(event);
        bedrockShards.load(event);
        bedrockPickaxe.load(event);
        emeraldReactor.load(event);
        illogicalSword.load(event);
        logicGemArmor.load(event);
    }

    /**
     * Forge fires this at each server start, so these calls can repeat within one game session.
     */
    @EventHandler
    public void serverLoad(FMLServerStartingEvent event)
    {
        bedrockMaker.serverLoad(event);
        bedrockOre.serverLoad(event);
        bedrockShards.serverLoad(event);
        bedrockPickaxe.serverLoad(event);
        emeraldReactor.serverLoad(event);
        illogicalSword.serverLoad(event);
        logicGemArmor.serverLoad(event);
    }
}
