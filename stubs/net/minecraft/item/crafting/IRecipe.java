// Stand-in for Minecraft 1.10.2's IRecipe: what the crafting manager holds.
package net.minecraft.item.crafting;

/**
 * Declares none of Minecraft's matching or output methods.
 */
public interface IRecipe
{
}
