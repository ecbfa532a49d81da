// Stand-in for Minecraft 1.10.2's Items: the vanilla items this mod's recipes and creative tab name.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
    public static final Item field_151053_p = item("wooden_axe");
    public static final Item field_151039_o = item("wooden_pickaxe");
    public static final Item field_151038_n = item("wooden_shovel");
    public static final Item field_151049_t = item("stone_axe");
    public static final Item field_151050_s = item("stone_pickaxe");
    public static final Item field_151051_r = item("stone_shovel");
    public static final Item field_151036_c = item("iron_axe");
    public static final Item field_151035_b = item("iron_pickaxe");
    public static final Item field_151037_a = item("iron_shovel");
    public static final Item field_151006_E = item("golden_axe");
    public static final Item field_151005_D = item("golden_pickaxe");
    public static final Item field_151011_C = item("golden_shovel");
    public static final Item field_151056_x = item("diamond_axe");
    public static final Item field_151046_w = item("diamond_pickaxe");
    public static final Item field_151047_v = item("diamond_shovel");
    public static final Item field_151055_y = item("stick");
    public static final Item field_151042_j = item("iron_ingot");
    public static final Item field_151043_k = item("gold_ingot");
    public static final Item field_151045_i = item("diamond");

    /**
     * Bare Items with only a name and max damage 0; in Minecraft the tools listed carry their
     * material's durability.
     */
    private static Item item(String name)
    {
        return new Item().setRegistryName(name);
    }
}
