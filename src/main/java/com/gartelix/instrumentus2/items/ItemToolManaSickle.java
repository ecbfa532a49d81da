/*
 * A sickle that clears plants or leaves in a cube around the pos given to func_179218_a, with wear
 * paid from a player's Botania mana. func_179218_a picks a leaf or plant pass from the block at
 * pos and sizes the cube from the tool material. It then calls trim, which hands each offset to
 * ItemToolSickle.TrimType.trimAtPos and counts the accepted ones. Every wear point here goes
 * through damageItem, which tries mana first and falls back to func_77972_a, while func_77663_a
 * restores one damage point for 120 mana.
 */
package com.gartelix.instrumentus2.items;

import com.gartelix.instrumentus2.creative.CreativeTab;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.BlockFlower;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

import vazkii.botania.api.BotaniaAPI;
import vazkii.botania.api.mana.IManaUsingItem;
import vazkii.botania.api.mana.ManaItemHandler;

public class ItemToolManaSickle extends Item implements IManaUsingItem
{
    /**
     * Read after construction for the cube size, for func_77619_b and for the repair check.
     */
    protected ToolMaterial material;
    private static final int MANA_PER_DAMAGE = 60;

    public ItemToolManaSickle(String name, ToolMaterial material)
    {
        this.material = material;
        field_77777_bU = 1;
        func_77656_e(material.func_77997_a());
        func_77655_b(name);
        func_77637_a(CreativeTab.INSTRUMENTUS);
    }

    @Override
    public float func_150893_a(ItemStack stack, IBlockState state)
    {
        return state.func_185904_a() == Material.field_151584_j ? 15.0F : super.func_150893_a(stack, state);
    }

    @Override
    public int func_77619_b()
    {
        return material.func_77995_e();
    }

    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
    {
        ItemStack mat = this.material.getRepairItemStack();
        // Non-strict OreDictionary match against the material's repair stack. A null repair stack,
        // or no match, defers to Item's own check.
        if (mat != null && OreDictionary.itemMatches(mat, repair, false))
        {
            return true;
        }
        return super.func_82789_a(toRepair, repair);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public boolean func_77662_d()
    {
        return true;
    }


    @Override
    public boolean func_179218_a(ItemStack stack, World world, IBlockState state, BlockPos pos, EntityLivingBase entity)
    {
        // Air at pos, or a null block, ends the call with false before any wear is taken.
        if (state.func_177230_c() == null || world.func_180495_p(pos).func_177230_c() == Blocks.field_150350_a)
        {
            return false;
        }
        boolean shouldHarvest = state.func_177230_c().isLeaves(world.func_180495_p(pos), world, pos);
        // The material checks below run in order and set both values, so a listed material
        // replaces these defaults. For example, leaves with an unlisted material keep radius 0,
        // and trim then sees only offset (0,0,0), which it skips, so it returns 0.
        int trimRadius = shouldHarvest ? 0 : 3;
        int trimHeight = shouldHarvest ? 0 : 4;
        if (material == ToolMaterial.WOOD)
        {
            trimRadius = 2;
            trimHeight = 2;
        }
        if (material == ToolMaterial.STONE)
        {
            trimRadius = 3;
            trimHeight = 3;
        }
        if (material == ToolMaterial.IRON || material == ToolMaterial.GOLD || material == BotaniaAPI.manasteelToolMaterial)
        {
            trimRadius = 4;
            trimHeight = 4;
        }
        if (material == ToolMaterial.DIAMOND || material == BotaniaAPI.elementiumToolMaterial)
        {
            trimRadius = 5;
            trimHeight = 5;
        }
        // This point of wear is taken before trimming, so a call that trims nothing still costs 60
        // mana or one func_77972_a call.
        damageItem(stack, 1, entity, getManaPerDmg());
        int numberTrimmed = 0;
        if (shouldHarvest)
        {
            numberTrimmed += trim(stack, entity, world, pos, trimHeight, trimRadius, ItemToolSickle.TrimType.TRIM_LEAVES, false, 40);
        }
        else
        {
            // This is the plant pass with corners cut, where each trimmed position has a 70 in 100
            // chance of adding another wear point.
            numberTrimmed += trim(stack, entity, world, pos, trimHeight, trimRadius, ItemToolSickle.TrimType.TRIM_GRASS_AND_FLOWERS, true, 70);
            // nextInt(3) == 0 holds for one value in three, so this second pass runs about a third
            // of the time. It is one block narrower and has a 0 percent wear chance.
            if (world.field_73012_v.nextInt(3) == 0)
            {
                numberTrimmed += trim(stack, entity, world, pos, trimHeight, trimRadius - 1, ItemToolSickle.TrimType.TRIM_GRASS_AND_FLOWERS, false, 0);
            }
        }
        return numberTrimmed > 0;
    }

    /**
     * Visits a cube of side 2*radius+1 centred on pos and skips pos itself and, with cutCorners, the
     * four corner columns. For example, radius 4 gives 9*9*9 - 1 = 728 positions. Returns how many
     * positions trimAtPos accepted.
     */
    public int trim(ItemStack stack, EntityLivingBase entity, World world, BlockPos pos, int height, int radius, ItemToolSickle.TrimType trimType, boolean cutCorners, int damagePercentChance)
    {
        int numberTrimmed = 0;
        int fortune = 0;

        for (int dx = -radius; dx <= radius; dx++)
        {
            for (int dy = -radius; dy <= radius; dy++)
            {
                for (int dz = -radius; dz <= radius; dz++)
                {
                    // The first test skips the centre. The corner test fails only when |dx| and
                    // |dz| both equal radius, which removes four columns of 2*radius+1 positions,
                    // so radius 4 with cutCorners visits 728 - 36 = 692. dy spans the same range
                    // as dx and dz.
                    if ((dx != 0 || dy != 0 || dz != 0) && (!cutCorners || Math.abs(dx) + Math.abs(dz) < 2 * radius))
                    {
                        if (trimType.trimAtPos(world, pos.func_177982_a(dx, dy, dz), fortune))
                        {
                            numberTrimmed++;
                            // nextInt(100) gives 0 to 99, so 40 wears on 40 of those values and 0
                            // never wears. Each wear point still tries mana first.
                            if (world.field_73012_v.nextInt(100) < damagePercentChance)
                            {
                                damageItem(stack, 1, entity, getManaPerDmg());
                            }
                        }
                    }
                }
            }
        }

        return numberTrimmed;
    }

    public enum TrimType
    {
        TRIM_GRASS_AND_FLOWERS,
        TRIM_LEAVES;

        /**
         * Reads the block at pos and, when it qualifies, calls func_176226_b with fortune and then
         * changes the world at pos. trim counts each true result.
         */
        public boolean trimAtPos(World world, BlockPos pos, int fortune)
        {
            IBlockState state = world.func_180495_p(pos);
            Block block = state.func_177230_c();

            switch (this)
            {
                case TRIM_LEAVES:
                    if (block.isLeaves(state, world, pos))
                    {
                        block.func_176226_b(world, pos, state, fortune);
                        world.func_175698_g(pos);
                        return true;
                    }
                    return false;
                default:
                    // This block is passed back to func_175656_a with its own state, instead of
                    // the func_175698_g call used by the other branches.
                    if (block == Blocks.field_150329_H)
                    {
                        block.func_176226_b(world, pos, state, fortune);
                        world.func_175656_a(pos, state);
                        return true;
                    }
                    else if (block instanceof BlockBush && block.func_176200_f(world, pos))
                    {
                        block.func_176226_b(world, pos, state, fortune);
                        world.func_175698_g(pos);
                        return true;
                    }
                    else if (block instanceof BlockFlower)
                    {
                        block.func_176226_b(world, pos, state, fortune);
                        world.func_175698_g(pos);
                        return true;
                    }

                    return false;
            }
        }
    }

    // Pays with the player's mana when possible, otherwise takes durability damage
    public static void damageItem(ItemStack item, int dmg, EntityLivingBase entity, int manaPerDamage)
    {
        // dmg times manaPerDamage is requested from a player. func_77972_a is called only when
        // that request fails or the entity is not a player.
        int manaToRequest = dmg * manaPerDamage;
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
            int manaCost = MANA_PER_DAMAGE * 2;

            // An undamaged stack fails the first check and requests no mana.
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
