// Stand-in for Forge's ShapedOreRecipe: reads the rows and the key/ingredient pairs; an ingredient is an item, a block,
// a stack or an ore dictionary name. It prints as its output, rows and keys.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

public class ShapedOreRecipe implements IRecipe
{
    private final ItemStack output;
    private final List<String> rows = new ArrayList<>();
    private final Map<Character, String> ingredients = new LinkedHashMap<>();

    public ShapedOreRecipe(ItemStack output, Object... recipe)
    {
        this.output = output;
        int i = 0;
        // Unlike Forge, this stub reads no leading mirrored Boolean and no String[] of rows.
        while (i < recipe.length && recipe[i] instanceof String)
        {
            this.rows.add((String) recipe[i++]);
        }
        // A trailing key with no ingredient is dropped here; Forge's loop reads past the array end
        // and throws.
        for (; i + 1 < recipe.length; i += 2)
        {
            Object in = recipe[i + 1];
            String name;
            if (in instanceof Item)
            {
                name = ((Item) in).getRegistryName().toString();
            }
            else if (in instanceof Block)
            {
                name = ((Block) in).getRegistryName().toString();
            }
            else if (in instanceof ItemStack)
            {
                name = in.toString();
            }
            else if (in instanceof String)
            {
                name = "ore:" + in;
            }
            else
            {
                throw new RuntimeException("Invalid shaped ore recipe: ingredient " + in + " for key " + recipe[i] + " of " + output);
            }
            this.ingredients.put((Character) recipe[i], name);
        }
    }

    @Override
    public String toString()
    {
        StringBuilder line = new StringBuilder(this.output.toString());
        for (String row : this.rows)
        {
            line.append(" [").append(row).append(']');
        }
        this.ingredients.forEach((key, name) -> line.append(' ').append(key).append('=').append(name));
        return line.toString();
    }
}
