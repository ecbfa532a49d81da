// Stand-in for Minecraft 1.10.2's CreativeTabs: a labelled tab with an icon item.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs
{
    private final String label;

    /**
     * Unlike Minecraft, this constructor does not add the tab to the list of creative tabs.
     */
    public CreativeTabs(String label)
    {
        this.label = label;
    }

    /** getTabIconItem */
    public abstract Item func_78016_d();
}
