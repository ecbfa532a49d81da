// Stand-in for Minecraft 1.10.2's BlockBush: plants such as tall grass; no hardness.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockBush extends Block
{
    public BlockBush(String name, Material material)
    {
        super(name, material, 0.0F);
    }
}
