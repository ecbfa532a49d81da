// Stand-in for the Botania mod: at pre-init it registers the Botania items this mod's recipes look up by name.
package vazkii.botania.common;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = "Botania")
public class Botania
{
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        // manaResource's metadata tells its kinds apart: 0 manasteel, 3 livingwood twig, 7 elementium, 13 dreamwood twig.
        for (String name : new String[] {"manasteelPick", "manasteelAxe", "manasteelShovel", "elementiumPick", "elementiumAxe", "elementiumShovel", "manaResource"})
        {
            GameRegistry.register(new Item().func_77655_b(name).setRegistryName("botania:" + name));
        }
    }
}
