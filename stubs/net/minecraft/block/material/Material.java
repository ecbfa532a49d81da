// Stand-in for Minecraft 1.10.2's Material: the materials the stand-in blocks use, and whether each is replaceable.
package net.minecraft.block.material;

public class Material
{
    public static final Material field_151579_a = new Material(true); // air
    public static final Material field_151578_c = new Material(false); // ground
    public static final Material field_151575_d = new Material(false); // wood
    public static final Material field_151576_e = new Material(false); // rock
    public static final Material field_151573_f = new Material(false); // iron
    public static final Material field_151574_g = new Material(false); // anvil
    public static final Material field_151584_j = new Material(false); // leaves
    public static final Material field_151585_k = new Material(false); // plants
    public static final Material field_151582_l = new Material(true); // vine (tall grass)
    public static final Material field_151597_y = new Material(true); // snow layer
    public static final Material field_151596_z = new Material(false); // snow block

    private final boolean replaceable;

    private Material(boolean replaceable)
    {
        this.replaceable = replaceable;
    }

    /** isReplaceable */
    public boolean func_76222_j()
    {
        return this.replaceable;
    }
}
