/*
 * Shared tool base that hands attack, speed, material and the effective-block set straight to
 * ItemTool, then assigns the INSTRUMENTUS creative tab and the given name.
 */
package com.gartelix.instrumentus2.items;

import com.gartelix.instrumentus2.creative.CreativeTab;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemTool;

public class ItemToolBase extends ItemTool
{
    public ItemToolBase(String name, float attack, float speed, Item.ToolMaterial toolMaterial, Set<Block> effectiveBlocksIn)
    {
        super(attack, speed, toolMaterial, effectiveBlocksIn);
        this.func_77637_a(CreativeTab.INSTRUMENTUS);
        this.func_77655_b(name);
    }
}
