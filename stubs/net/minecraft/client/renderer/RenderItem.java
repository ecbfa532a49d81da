// Stand-in for Minecraft 1.10.2's RenderItem: it only holds the model mesher.
package net.minecraft.client.renderer;

public class RenderItem
{
    private final ItemModelMesher itemModelMesher = new ItemModelMesher();

    /** getItemModelMesher */
    public ItemModelMesher func_175037_a()
    {
        return this.itemModelMesher;
    }
}
