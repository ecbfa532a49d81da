/*
 * A paxel whose wear is paid from a player's Botania mana. func_77644_a, and func_179218_a for
 * blocks with a non-zero func_185887_b, call damageItem with getManaPerDmg(). damageItem requests
 * dmg times that rate through ManaItemHandler and calls func_77972_a only when the request fails.
 * Separately, each func_77663_a call spends twice MANA_PER_DAMAGE to lower the stack's damage by
 * one, when world.field_72995_K is false and the holder is a player.
 */
package com.gartelix.instrumentus2.items;

import javax.annotation.Nonnull;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import vazkii.botania.api.mana.IManaUsingItem;
import vazkii.botania.api.mana.ManaItemHandler;

public class ItemToolManaPaxel extends ItemToolPaxel implements IManaUsingItem
{
    private static final int MANA_PER_DAMAGE = 60;

    public ItemToolManaPaxel(String name, Item.ToolMaterial material)
    {
        super(name, material);
    }

    // Pays with the player's mana when possible, otherwise takes durability damage
    public static void damageItem(ItemStack item, int dmg, EntityLivingBase entity, int manaPerDamage)
    {
        int manaToRequest = dmg * manaPerDamage;
        // Non-players short-circuit past the mana request, so they always fall through to
        // func_77972_a. For dmg 1, a player needs the full 60 mana for the request to succeed.
        boolean manaRequested = (entity instanceof EntityPlayer && ManaItemHandler.requestManaExactForTool(item, (EntityPlayer) entity, manaToRequest, true));

        if (!manaRequested)
        {
            item.func_77972_a(dmg, entity);
        }
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
        damageItem(stack, 1, attacker, getManaPerDmg());
        return true;
    }

    @Override
    public boolean func_179218_a(@Nonnull ItemStack stack, @Nonnull World world, IBlockState state, @Nonnull BlockPos pos, EntityLivingBase entity)
    {
        // True is returned even when this check skips the wear.
        if (state.func_185887_b(world, pos) != 0.0F)
        {
            damageItem(stack, 1, entity, getManaPerDmg());
        }

        return true;
    }

    /**
     * The repair in func_77663_a reads MANA_PER_DAMAGE directly, so overriding this method changes
     * the wear cost only.
     */
    public int getManaPerDmg()
    {
        return MANA_PER_DAMAGE;
    }

    // Repairs one point of damage per tick using the player's mana
    @Override
    public void func_77663_a(ItemStack stack, World world, Entity player, int slot, boolean selected)
    {
        if (!world.field_72995_K && player instanceof EntityPlayer)
        {
            // Repairing one point costs 120 mana, double the wear rate. A stack with damage 0
            // stops at the first check and requests nothing.
            int manaCost = MANA_PER_DAMAGE * 2;

            if (stack.func_77952_i() > 0 && ManaItemHandler.requestManaExactForTool(stack, (EntityPlayer) player, manaCost, true))
            {
                stack.func_77964_b(stack.func_77952_i() - 1);
            }
        }
    }

    @Override
    public boolean usesMana(ItemStack stack)
    {
        return true;
    }
}
