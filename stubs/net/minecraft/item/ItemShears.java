// Stand-in for Minecraft 1.10.2's ItemShears: a single damageable tool.
package net.minecraft.item;

/**
 * Minecraft's shears are faster on webs, leaves and wool and wear on them; these override neither.
 */
public class ItemShears extends Item
{
    public ItemShears()
    {
        this.field_77777_bU = 1;
        this.func_77656_e(238);
    }
}
