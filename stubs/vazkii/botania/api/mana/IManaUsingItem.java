// Stand-in for Botania's IManaUsingItem: an item that draws mana from its holder.
package vazkii.botania.api.mana;

import net.minecraft.item.ItemStack;

public interface IManaUsingItem
{
    boolean usesMana(ItemStack stack);
}
