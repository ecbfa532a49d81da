// Stand-in for Minecraft 1.10.2's ItemModelMesher: keeps the model registered for each item, for the loader to list.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher
{
    public final Map<Item, ModelResourceLocation> models = new LinkedHashMap<>();

    /** register */
    public void func_178086_a(Item item, int meta, ModelResourceLocation location)
    {
        // The meta is ignored here, unlike Minecraft's mesher, which keys models by item and meta.
        this.models.put(item, location);
    }
}
