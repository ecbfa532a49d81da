// Stand-in for Forge's mod loader. Run as
//     java -cp target/classes net.minecraftforge.fml.common.Loader <client|server> <@Mod class>...
// it loads the named mods in order, fills their @SidedProxy fields for the side, runs pre-init, init and post-init,
// then prints each registered item, each recipe and, on the client, each item model.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader
{
    private static final Set<String> loadedMods = new HashSet<>();

    public static boolean isModLoaded(String modid)
    {
        return loadedMods.contains(modid);
    }

    public static void main(String[] args)
    {
        try
        {
            Side side = Side.valueOf(args[0].toUpperCase(Locale.ROOT));
            load(side, java.util.Arrays.copyOfRange(args, 1, args.length));
            for (Item item : Item.field_150901_e)
            {
                System.out.println("item " + item.getRegistryName() + " " + item.func_77658_a() + " " + item.func_77612_l());
            }
            for (IRecipe recipe : GameRegistry.recipes)
            {
                System.out.println("recipe " + recipe);
            }
            if (side == Side.CLIENT)
            {
                for (ModelResourceLocation model : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values())
                {
                    String file = "/assets/" + model.func_110624_b() + "/models/item/" + model.func_110623_a() + ".json";
                    System.out.println("model " + model + (Loader.class.getResource(file) == null ? " missing" : ""));
                }
            }
        }
        catch (Throwable e)
        {
            e.printStackTrace();
            System.exit(1);
        }
    }

    /** Creates each mod and its proxies, then runs the three stages for all of them in order. */
    public static void load(Side side, String... modClasses) throws Exception
    {
        List<Object> mods = new ArrayList<>();
        // Mods load in the order named here; Forge finds mods itself and sorts them by their
        // dependencies, which this stub ignores.
        for (String name : modClasses)
        {
            Class<?> modClass = Class.forName(name);
            // A modid counts as loaded only once its class is reached, so a mod's constructor does
            // not see mods named after it; Forge knows every found mod before building any.
            loadedMods.add(modClass.getAnnotation(Mod.class).modid());
            mods.add(modClass.newInstance());
            // Only fields declared in the mod's main class are filled; Forge fills @SidedProxy
            // fields found anywhere in the mod.
            for (Field field : modClass.getDeclaredFields())
            {
                SidedProxy proxy = field.getAnnotation(SidedProxy.class);
                if (proxy != null)
                {
                    field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
                }
            }
        }
        for (Object mod : mods)
        {
            String modid = mod.getClass().getAnnotation(Mod.class).modid();
            handle(mod, new FMLPreInitializationEvent(new File("config", modid + ".cfg")));
        }
        for (Object mod : mods)
        {
            handle(mod, new FMLInitializationEvent());
        }
        for (Object mod : mods)
        {
            handle(mod, new FMLPostInitializationEvent());
        }
    }

    private static void handle(Object mod, Object event) throws Exception
    {
        for (Method method : mod.getClass().getMethods())
        {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
            {
                method.invoke(mod, event);
            }
        }
    }
}
