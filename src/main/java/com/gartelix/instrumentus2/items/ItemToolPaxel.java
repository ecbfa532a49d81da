/*
 * A tool built on ItemToolBase with an empty effective-block set, so its dig speed and harvest
 * rules come from the two overrides here. func_150893_a returns field_77864_a for every block
 * except Blocks.field_150357_h. canHarvestBlock gates the listed vanilla blocks on
 * field_77862_b.func_77996_d() and decides all other blocks by material.
 */
package com.gartelix.instrumentus2.items;

import java.util.HashSet;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemToolPaxel extends ItemToolBase
{
    public ItemToolPaxel(String name, Item.ToolMaterial material)
    {
        // Attack 4 and speed -2.4 are the same for every material passed in.
        super(name,4F, -2.4F, material, new HashSet<>());
    }

    @Override
    public float func_150893_a(ItemStack stack, IBlockState blockState)
    {
        // Blocks.field_150357_h always gets 1.0, whatever the material.
        return blockState.func_177230_c() != Blocks.field_150357_h ? this.field_77864_a : 1.0F;
    }

    @Override
    public boolean canHarvestBlock(IBlockState state, ItemStack stack)
    {
        final Block block = state.func_177230_c();

        if (block == Blocks.field_150343_Z)
        {
            // This uses equality, not >=, so only a level of exactly 3 passes and a level-4
            // material is refused here.
            return this.field_77862_b.func_77996_d() == 3;
        }
        else if (block != Blocks.field_150484_ah && block != Blocks.field_150482_ag)
        {
            if (block != Blocks.field_150340_R && block != Blocks.field_150352_o)
            {
                if (block != Blocks.field_150339_S && block != Blocks.field_150366_p)
                {
                    if (block != Blocks.field_150368_y && block != Blocks.field_150369_x)
                    {
                        if (block != Blocks.field_150450_ax && block != Blocks.field_150439_ay && block != Blocks.field_150451_bX)
                        {
                            if (block == Blocks.field_150467_bQ)
                            {
                                // Any level of 0 or more passes.
                                return this.field_77862_b.func_77996_d() >= 0;
                            }
                            else if (block != Blocks.field_150433_aE && block != Blocks.field_150431_aC)
                            {
                                // Blocks not named above are decided by material alone, regardless
                                // of level: field_151576_e and field_151573_f pass, and anything
                                // else is refused.
                                if (state.func_185904_a() == Material.field_151576_e)
                                {
                                    return true;
                                }
                                else
                                {
                                    return state.func_185904_a() == Material.field_151573_f;
                                }
                            }
                            else
                            {
                                return true;
                            }
                        }
                        else
                        {
                            // For example, a level-1 material on field_150450_ax evaluates 1 >= 2,
                            // which is false.
                            return this.field_77862_b.func_77996_d() >= 2;
                        }
                    }
                    else
                    {
                        return this.field_77862_b.func_77996_d() >= 1;
                    }
                }
                else
                {
                    return this.field_77862_b.func_77996_d() >= 1;
                }
            }
            else
            {
                return this.field_77862_b.func_77996_d() >= 2;
            }
        }
        else
        {
            return this.field_77862_b.func_77996_d() >= 2;
        }
    }
}
