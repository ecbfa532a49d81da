// Stand-in for Minecraft 1.10.2's BlockFlower.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFlower extends BlockBush
{
    public BlockFlower(String name)
    {
        super(name, Material.field_151585_k);
    }
}
