// Stand-in for Minecraft 1.10.2's Block (with Forge's isLeaves): a named block of one material and hardness, with one state.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block
{
    private final ResourceLocation registryName;
    private final Material material;
    private final float hardness;
    private final IBlockState defaultState = new IBlockState()
    {
        @Override
        public Block func_177230_c()
        {
            return Block.this;
        }

        @Override
        public Material func_185904_a()
        {
            return Block.this.material;
        }

        @Override
        public float func_185887_b(World world, BlockPos pos)
        {
            return Block.this.hardness;
        }
    };

    /**
     * Minecraft's Block constructor takes only a material; hardness and registry name are set
     * afterwards by separate calls.
     */
    public Block(String name, Material material, float hardness)
    {
        this.registryName = new ResourceLocation(name);
        this.material = material;
        this.hardness = hardness;
    }

    public ResourceLocation getRegistryName()
    {
        return this.registryName;
    }

    /** getDefaultState */
    public IBlockState func_176223_P()
    {
        return this.defaultState;
    }

    /** dropBlockAsItem: the stand-in world keeps no dropped items, so nothing is spawned. */
    public void func_176226_b(World world, BlockPos pos, IBlockState state, int fortune)
    {
    }

    /** isReplaceable */
    public boolean func_176200_f(World world, BlockPos pos)
    {
        return this.material.func_76222_j();
    }

    public boolean isLeaves(IBlockState state, World world, BlockPos pos)
    {
        return state.func_185904_a() == Material.field_151584_j;
    }
}
