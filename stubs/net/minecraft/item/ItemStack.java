// Stand-in for Minecraft 1.10.2's ItemStack: an item, a count and a damage (metadata) value.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public final class ItemStack
{
    private final Item item;
    public int field_77994_a;
    private int itemDamage;

    public ItemStack(Item item)
    {
        this(item, 1, 0);
    }

    public ItemStack(Item item, int count, int meta)
    {
        this.item = item;
        this.field_77994_a = count;
        this.itemDamage = meta;
    }

    public ItemStack(Block block, int count, int meta)
    {
        this(Item.func_150898_a(block), count, meta);
    }

    public Item func_77973_b()
    {
        return this.item;
    }

    public int func_77952_i()
    {
        return this.itemDamage;
    }

    public void func_77964_b(int damage)
    {
        this.itemDamage = Math.max(damage, 0);
    }

    /** damageItem: wears a damageable stack; past its max damage the stack breaks (its count drops by one). */
    public void func_77972_a(int amount, EntityLivingBase entity)
    {
        // The entity is ignored here; Minecraft spares creative players and applies Unbreaking.
        if (this.item.func_77612_l() <= 0)
        {
            return;
        }
        this.itemDamage += amount;
        if (this.itemDamage > this.item.func_77612_l())
        {
            this.field_77994_a--;
            this.itemDamage = 0;
        }
    }

    @Override
    public String toString()
    {
        return (this.item == null ? "null" : this.item.getRegistryName()) + "@" + this.itemDamage;
    }
}
