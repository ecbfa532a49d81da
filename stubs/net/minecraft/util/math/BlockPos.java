// Stand-in for Minecraft 1.10.2's BlockPos.
package net.minecraft.util.math;

/**
 * This stub has no getX, getY or getZ, unlike Minecraft's BlockPos.
 */
public class BlockPos
{
    private final int x;
    private final int y;
    private final int z;

    public BlockPos(int x, int y, int z)
    {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /** add */
    public BlockPos func_177982_a(int dx, int dy, int dz)
    {
        return new BlockPos(this.x + dx, this.y + dy, this.z + dz);
    }

    @Override
    public boolean equals(Object other)
    {
        return other instanceof BlockPos && ((BlockPos) other).x == this.x && ((BlockPos) other).y == this.y && ((BlockPos) other).z == this.z;
    }

    @Override
    public int hashCode()
    {
        return (this.x * 31 + this.y) * 31 + this.z;
    }
}
