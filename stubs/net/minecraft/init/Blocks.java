// Stand-in for Minecraft 1.10.2's Blocks: the vanilla blocks this mod names, and a few to run its tools on.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.BlockFlower;
import net.minecraft.block.material.Material;

public class Blocks
{
    public static final Block field_150350_a = new Block("air", Material.field_151579_a, 0.0F);
    public static final Block field_150348_b = new Block("stone", Material.field_151576_e, 1.5F);
    public static final Block field_150346_d = new Block("dirt", Material.field_151578_c, 0.5F);
    public static final Block field_150357_h = new Block("bedrock", Material.field_151576_e, -1.0F);
    public static final Block field_150343_Z = new Block("obsidian", Material.field_151576_e, 50.0F);
    public static final Block field_150484_ah = new Block("diamond_block", Material.field_151573_f, 5.0F);
    public static final Block field_150482_ag = new Block("diamond_ore", Material.field_151576_e, 3.0F);
    public static final Block field_150340_R = new Block("gold_block", Material.field_151573_f, 3.0F);
    public static final Block field_150352_o = new Block("gold_ore", Material.field_151576_e, 3.0F);
    public static final Block field_150339_S = new Block("iron_block", Material.field_151573_f, 5.0F);
    public static final Block field_150366_p = new Block("iron_ore", Material.field_151576_e, 3.0F);
    public static final Block field_150368_y = new Block("lapis_block", Material.field_151573_f, 3.0F);
    public static final Block field_150369_x = new Block("lapis_ore", Material.field_151576_e, 3.0F);
    public static final Block field_150450_ax = new Block("redstone_ore", Material.field_151576_e, 3.0F);
    public static final Block field_150439_ay = new Block("lit_redstone_ore", Material.field_151576_e, 3.0F);
    public static final Block field_150451_bX = new Block("redstone_block", Material.field_151573_f, 5.0F);
    public static final Block field_150467_bQ = new Block("anvil", Material.field_151574_g, 5.0F);
    public static final Block field_150433_aE = new Block("snow", Material.field_151596_z, 0.2F);
    /**
     * Replaceable here by material alone, at any depth; Minecraft's snow layer is replaceable only
     * when one layer deep.
     */
    public static final Block field_150431_aC = new Block("snow_layer", Material.field_151597_y, 0.1F);
    public static final Block field_150362_t = new Block("leaves", Material.field_151584_j, 0.2F);
    public static final Block field_150329_H = new BlockBush("tallgrass", Material.field_151582_l);
    public static final Block field_150327_N = new BlockFlower("yellow_flower");
    /**
     * One state only; Minecraft's planks carry a wood-type property.
     */
    public static final Block field_150344_f = new Block("planks", Material.field_151575_d, 2.0F);
    public static final Block field_150347_e = new Block("cobblestone", Material.field_151576_e, 2.0F);
}
