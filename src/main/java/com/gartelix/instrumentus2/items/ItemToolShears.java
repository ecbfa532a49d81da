package com.gartelix.instrumentus2.items;

import net.minecraft.item.ItemShears;

/**
 * Shears built from a name and a maximum damage. Unlike the other items, no creative tab is set
 * here.
 */
public class ItemToolShears extends ItemShears {

    public ItemToolShears(String name, int maxDamage)
    {
        super();
        this.func_77656_e(maxDamage);
        this.func_77655_b(name);
    }



}
