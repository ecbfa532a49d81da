// Stand-in for Minecraft 1.10.2's ItemTool: speed on its effective blocks and the vanilla wear.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemTool extends Item
{
    private final Set<Block> effectiveBlocks;
    protected float field_77864_a;
    protected Item.ToolMaterial field_77862_b;

    /**
     * In this stub attackDamage and attackSpeed are ignored, unlike Minecraft's ItemTool, which
     * keeps them for the tool's attack damage and speed.
     */
    protected ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material, Set<Block> effectiveBlocks)
    {
        this.field_77862_b = material;
        this.effectiveBlocks = effectiveBlocks;
        this.field_77864_a = material.func_77998_b();
        this.field_77777_bU = 1;
        this.func_77656_e(material.func_77997_a());
    }

    @Override
    public float func_150893_a(ItemStack stack, IBlockState state)
    {
        return this.effectiveBlocks.contains(state.func_177230_c()) ? this.field_77864_a : 1.0F;
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
        stack.func_77972_a(2, attacker);
        return true;
    }

    @Override
    public boolean func_179218_a(ItemStack stack, World world, IBlockState state, BlockPos pos, EntityLivingBase entity)
    {
        if (state.func_185887_b(world, pos) != 0.0F)
        {
            stack.func_77972_a(1, entity);
        }
        return true;
    }
}
