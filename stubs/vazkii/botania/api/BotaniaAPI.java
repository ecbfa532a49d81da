// Stand-in for Botania's API: its two tool materials (harvest level, uses, efficiency, enchantability).
package vazkii.botania.api;

import net.minecraft.item.Item;

public class BotaniaAPI
{
    public static final Item.ToolMaterial manasteelToolMaterial = new Item.ToolMaterial(3, 300, 6.2F, 20);
    public static final Item.ToolMaterial elementiumToolMaterial = new Item.ToolMaterial(3, 720, 6.2F, 20);
}
