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
    public static final String MODID = "logiccraft";
    public static final String VERSION = "1.0";

    public static CommonProxylogiccraft proxy = new CommonProxylogiccraft();

    // Creating each element loads its class, whose static block registers its items.
    mcreator_bedrockMaker mcreator_0 = new mcreator_bedrockMaker();
    mcreator_bedrockOre mcreator_1 = new mcreator_bedrockOre();
    mcreator_bedrockShards mcreator_2 = new mcreator_bedrockShards();
    mcreator_bedrockpickaxe mcreator_3 = new mcreator_bedrockpickaxe();
    mcreator_emeraldReactor mcreator_4 = new mcreator_emeraldReactor();
    mcreator_illogicalSword mcreator_5 = new mcreator_illogicalSword();
    mcreator_logicGemArmor mcreator_6 = new mcreator_logicGemArmor();
    mcreator_logicGem mcreator_7 = new mcreator_logicGem();
    mcreator_logicGemPickaxeE2 mcreator_8 = new mcreator_logicGemPickaxeE2();
    mcreator_emeraldReactorPowered mcreator_9 = new mcreator_emeraldReactorPowered();
    mcreator_bedrockingot mcreator_10 = new mcreator_bedrockingot();
    mcreator_bedrockingotblock mcreator_11 = new mcreator_bedrockingotblock();
    mcreator_logicGemSwordE2 mcreator_12 = new mcreator_logicGemSwordE2();
    mcreator_bedrockSword mcreator_13 = new mcreator_bedrockSword();

    @EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        mcreator_0.preInit(event);
        mcreator_1.preInit(event);
        mcreator_2.preInit(event);
        mcreator_3.preInit(event);
        mcreator_4.preInit(event);
        mcreator_5.preInit(event);
        mcreator_6.preInit(event);
        proxy.registerRenderers(this);
    }

    @EventHandler
    public void load(FMLInitializationEvent event)
    {
        MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventslogiccraft());
        mcreator_0.load(event);
        mcreator_1.load(event);
        mcreator_2.load(event);
        mcreator_3.load(event);
        mcreator_4.load(event);
        mcreator_5.load(event);
        mcreator_6.load(event);
    }

    @EventHandler
    public void serverLoad(FMLServerStartingEvent event)
    {
        mcreator_0.serverLoad(event);
        mcreator_1.serverLoad(event);
        mcreator_2.serverLoad(event);
        mcreator_3.serverLoad(event);
        mcreator_4.serverLoad(event);
        mcreator_5.serverLoad(event);
        mcreator_6.serverLoad(event);
    }
}
