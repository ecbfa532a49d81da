/*
 * A sickle that clears plants or leaves in a cube around the pos given to func_179218_a.
 * func_179218_a chooses the leaf or plant pass from the block at pos and sizes the cube from the
 * tool material. trim walks the offsets and passes each to TrimType.trimAtPos, counting the ones
 * it changes. Wear goes straight to the stack through func_77972_a: one point per call that passes
 * the air check, plus random points per trimmed position.
 */
package com.gartelix.instrumentus2.items;

import com.gartelix.instrumentus2.creative.CreativeTab;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.BlockFlower;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

import vazkii.botania.api.BotaniaAPI;

public class ItemToolSickle extends Item
{
    /**
     * Read after construction for the cube size, for func_77619_b and for the repair check.
     */
    protected ToolMaterial material;

    public ItemToolSickle(String name, ToolMaterial material)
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
        // Blocks of Material.field_151584_j get 15.0; all others use Item's default.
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
        // A repair stack matching the material's repair item under a non-strict OreDictionary test
        // is accepted; otherwise Item decides.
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
        if (state.func_177230_c() == null || world.func_180495_p(pos).func_177230_c() == Blocks.field_150350_a)
        {
            return false;
        }
        // The leaf test uses the state read from the world at pos, not the state passed in.
        boolean shouldHarvest = state.func_177230_c().isLeaves(world.func_180495_p(pos), world, pos);
        int trimRadius = shouldHarvest ? 0 : 3;
        int trimHeight = shouldHarvest ? 0 : 4;
        // These checks run in order and later groups set both values, so DIAMOND gives radius 5
        // whether or not the block is leaves. A material outside every group keeps 0 for leaves
        // and 3 for plants.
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
        // One point is taken before trimming, so even a call that trims nothing wears the tool.
        stack.func_77972_a(1, entity);
        int numberTrimmed = 0;
        if (shouldHarvest)
        {
            // The leaf pass does no corner cutting and has a 40 percent wear chance per cleared
            // position.
            numberTrimmed += trim(stack, entity, world, pos, trimHeight, trimRadius, TrimType.TRIM_LEAVES, false, 40);
        }
        else
        {
            numberTrimmed += trim(stack, entity, world, pos, trimHeight, trimRadius, TrimType.TRIM_GRASS_AND_FLOWERS, true, 70);
            if (world.field_73012_v.nextInt(3) == 0)
            {
                // Runs when nextInt(3) returns 0, one case in three, with a radius one smaller and
                // a wear chance of 0. For example, iron gives a second cube of radius 3.
                numberTrimmed += trim(stack, entity, world, pos, trimHeight, trimRadius - 1, TrimType.TRIM_GRASS_AND_FLOWERS, false, 0);
            }
        }
        return numberTrimmed > 0;
    }

    /**
     * Cube of side 2*radius+1 around pos, excluding pos and, with cutCorners, the four corner columns.
     * For example, radius 5 gives 11*11*11 - 1 = 1330 positions.
     */
    public int trim(ItemStack stack, EntityLivingBase entity, World world, BlockPos pos, int height, int radius, TrimType trimType, boolean cutCorners, int damagePercentChance)
    {
        int numberTrimmed = 0;
        int fortune = 0;

        for (int dx = -radius; dx <= radius; dx++)
        {
            for (int dy = -radius; dy <= radius; dy++)
            {
                for (int dz = -radius; dz <= radius; dz++)
                {
                    // |dx| + |dz| < 2*radius fails only at the four corner columns where both
                    // equal radius. For radius 5 that removes 4 * 11 = 44 positions, leaving 1286
                    // with cutCorners.
                    if ((dx != 0 || dy != 0 || dz != 0) && (!cutCorners || Math.abs(dx) + Math.abs(dz) < 2 * radius) )
                    {
                        if (trimType.trimAtPos(world, pos.func_177982_a(dx, dy, dz), fortune))
                        {
                            numberTrimmed++;
                            // nextInt(100) gives 0 to 99, so the test succeeds for
                            // damagePercentChance of those values; a chance of 0 never wears.
                            if (world.field_73012_v.nextInt(100) < damagePercentChance)
                            {
                                stack.func_77972_a(1, entity);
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
         * trim always passes fortune 0. Each accepted position has func_176226_b called before the
         * world change at pos, and true tells trim to count it.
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
                    if (block == Blocks.field_150329_H)
                    {
                        block.func_176226_b(world, pos, state, fortune);
                        world.func_175698_g(pos);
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

}
