package com.gartelix.instrumentus2.items;

import net.minecraft.item.ItemShears;

/**
 * Shears built from a name and a damage value. Unlike the other items, no creative tab is set
 * here.
 */
public class ItemToolShears extends ItemShears {

    public ItemToolShears(String name, int damage)
    {
        super();
        this.func_77656_e(damage);
        this.func_77655_b(name);
    }



}
