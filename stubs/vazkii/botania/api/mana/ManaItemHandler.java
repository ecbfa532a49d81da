// Stand-in for Botania's ManaItemHandler: each player's mana, as the mana items in their inventory would hold it.
package vazkii.botania.api.mana;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ManaItemHandler
{
    private static final Map<EntityPlayer, Integer> manaByPlayer = new WeakHashMap<>();

    /** Gives the player mana, as a filled mana tablet put in the inventory does. */
    public static void addMana(EntityPlayer player, int mana)
    {
        manaByPlayer.merge(player, mana, Integer::sum);
    }

    /** Takes exactly manaToGet (only when remove is true) and answers true if the player has that much; else takes none. */
    public static boolean requestManaExactForTool(ItemStack stack, EntityPlayer player, int manaToGet, boolean remove)
    {
        // Unlike Botania, no armour discount lowers the cost; exactly manaToGet is needed.
        int mana = manaByPlayer.getOrDefault(player, 0);
        if (mana < manaToGet)
        {
            return false;
        }
        if (remove)
        {
            manaByPlayer.put(player, mana - manaToGet);
        }
        return true;
    }
}
