// Stand-in for Forge 1.12.2, not Forge: the launcher. It loads one @Mod class the way Forge does and
// prints what the mod registered. Usage: Loader <mod class> client|server
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
    /**
     * Forge tracks the active mod container instead, through Loader.instance().
     */
    private static String activeModId = "minecraft";

    /** The id of the mod being loaded, which registry names without a namespace take. */
    public static String activeModId() {
        return activeModId;
    }

    /**
     * Constructs the mod, calls its handlers of FMLPreInitializationEvent and of FMLInitializationEvent on
     * the given side, starts a server with one world and calls the handlers of FMLServerStartingEvent.
     */
    public static Object load(Class<?> modClass, Side side) throws ReflectiveOperationException {
        activeModId = modClass.getAnnotation(Mod.class).modid();
        Object mod = modClass.getConstructor().newInstance();
        fire(mod, new FMLPreInitializationEvent());
        // Unlike Forge, no registry events come between these and no post-initialisation event
        // follows, so a mod run here must register its items and recipes in these handlers.
        fire(mod, new FMLInitializationEvent(side));
        FMLCommonHandler.instance().server = new MinecraftServer();
        fire(mod, new FMLServerStartingEvent());
        return mod;
    }

    private static void fire(Object mod, Object event) throws ReflectiveOperationException {
        for (Method method : mod.getClass().getMethods())
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
                method.invoke(mod, event);
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        Side side = Side.valueOf(args[1].toUpperCase());
        load(Class.forName(args[0]), side);
        System.out.println("Loaded " + activeModId + " on the " + args[1] + " side");
        for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
            System.out.println("item " + item.getRegistryName() + " in tab " + item.func_77640_w().func_78013_b());
        for (Map.Entry<ResourceLocation, ShapedRecipes> recipe : CraftingManager.REGISTRY.entrySet())
            System.out.println("recipe " + recipe.getKey() + " makes " + recipe.getValue().func_77571_b().func_190916_E() + " "
                    + recipe.getValue().func_77571_b().func_77973_b().getRegistryName());
        int bindings = 0;
        for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> item : Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.entrySet())
            for (Map.Entry<Integer, ModelResourceLocation> model : item.getValue().entrySet()) {
                System.out.println("model " + item.getKey().getRegistryName() + " metadata " + model.getKey() + " -> " + model.getValue());
                bindings++;
            }
        System.out.println(ForgeRegistries.ITEMS.getValuesCollection().size() + " items, " + CraftingManager.REGISTRY.size()
                + " recipes, " + bindings + " model bindings");
    }
}
