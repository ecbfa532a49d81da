/*
 * Plain item base that sets the given name through func_77655_b and assigns the INSTRUMENTUS
 * creative tab.
 */
package com.gartelix.instrumentus2.items;

import com.gartelix.instrumentus2.creative.CreativeTab;

import net.minecraft.item.Item;

public class ItemBase extends Item
{
    public ItemBase(String name)
    {
        this.func_77655_b(name);
        this.func_77637_a(CreativeTab.INSTRUMENTUS);
    }
}
