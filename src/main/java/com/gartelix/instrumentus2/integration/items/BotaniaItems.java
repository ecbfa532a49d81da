/*
 * Looks up Botania items by name in the botania namespace through Item.field_150901_e.func_82594_a
 * and caches them as public static ItemStack fields for the rest of the mod. Every field is null
 * until init() has run, so init must be called before anything reads them.
 */
package com.gartelix.instrumentus2.integration.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public abstract class BotaniaItems {

    public static ItemStack manasteelPick;
    public static ItemStack manasteelShovel;
    public static ItemStack manasteelAxe;

    public static ItemStack elementiumPick;
    public static ItemStack elementiumShovel;
    public static ItemStack elementiumAxe;
    public static ItemStack livingwoodTwig;
    public static ItemStack dreamwoodTwig;
    public static ItemStack manasteel;
    public static ItemStack elementium;

    public static void init()
    {
        manasteelPick = new ItemStack(Item.field_150901_e.func_82594_a(new ResourceLocation("botania", "manasteelPick")));
        manasteelAxe = new ItemStack(Item.field_150901_e.func_82594_a(new ResourceLocation("botania", "manasteelAxe")));
        manasteelShovel = new ItemStack(Item.field_150901_e.func_82594_a(new ResourceLocation("botania", "manasteelShovel")));

        elementiumPick = new ItemStack(Item.field_150901_e.func_82594_a(new ResourceLocation("botania", "elementiumPick")));
        elementiumAxe = new ItemStack(Item.field_150901_e.func_82594_a(new ResourceLocation("botania", "elementiumAxe")));
        elementiumShovel = new ItemStack(Item.field_150901_e.func_82594_a(new ResourceLocation("botania", "elementiumShovel")));
        // All four material stacks come from this single lookup and differ only in the third
        // ItemStack argument, the metadata. When the lookup yields null, the block is skipped and
        // those fields keep their earlier value, which is null on a first call.
        Item manaResource = Item.field_150901_e.func_82594_a(new ResourceLocation("botania", "manaResource"));
        if (manaResource != null) {
            livingwoodTwig = new ItemStack(manaResource, 1, 3);
            dreamwoodTwig = new ItemStack(manaResource, 1, 13);
            manasteel = new ItemStack(manaResource, 1, 0);
            elementium = new ItemStack(manaResource, 1, 7);
        }
    }
}
