// Stand-in for Forge's GameRegistry: the item registry and the crafting manager's recipe list.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.oredict.ShapedOreRecipe;

public class GameRegistry
{
    public static final List<IRecipe> recipes = new ArrayList<>();

    public static <T extends Item> T register(T item)
    {
        if (item.getRegistryName() == null)
        {
            throw new IllegalArgumentException("Item " + item.func_77658_a() + " has no registry name");
        }
        if (Item.field_150901_e.func_82594_a(item.getRegistryName()) != null)
        {
            throw new IllegalArgumentException("Registry name " + item.getRegistryName() + " is already taken");
        }
        Item.field_150901_e.func_82595_a(item.getRegistryName(), item);
        return item;
    }

    public static void addRecipe(IRecipe recipe)
    {
        recipes.add(recipe);
    }

    /** Vanilla shaped recipe: the same rows and keys as a ShapedOreRecipe, with items and blocks only. */
    public static void addShapedRecipe(ItemStack output, Object... params)
    {
        // Unlike Minecraft, a String ingredient here is read as an ore name.
        addRecipe(new ShapedOreRecipe(output, params));
    }
}
