// Stand-in for Minecraft 1.10.2's World: block states by position, air where none is set.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

public class World
{
    private final Map<BlockPos, IBlockState> states = new HashMap<>();
    public boolean field_72995_K;
    public Random field_73012_v = new Random();

    /** getBlockState */
    public IBlockState func_180495_p(BlockPos pos)
    {
        return this.states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
    }

    /** setBlockToAir */
    public boolean func_175698_g(BlockPos pos)
    {
        return this.states.remove(pos) != null;
    }

    /** setBlockState */
    public boolean func_175656_a(BlockPos pos, IBlockState state)
    {
        // Unlike Minecraft's World, this stub has no build height check and sends no block updates
        // to neighbours or clients.
        this.states.put(pos, state);
        return true;
    }
}
