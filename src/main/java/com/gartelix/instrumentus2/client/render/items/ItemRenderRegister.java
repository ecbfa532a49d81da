/*
 * Gives each of the 18 tool items in ModItems one inventory model through Minecraft's client item
 * model mesher, so this runs on the client.
 */
package com.gartelix.instrumentus2.client.render.items;

import com.gartelix.instrumentus2.items.ModItems;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemRenderRegister {

	/**
	 * Run only after ModItems has built the items; before that every field is still null and each
	 * reg call does nothing.
	 */
	public static void registerItemRenderer() {
		reg(ModItems.woodPaxel);
		reg(ModItems.stonePaxel);
		reg(ModItems.ironPaxel);
		reg(ModItems.goldPaxel);
		reg(ModItems.diamondPaxel);
		reg(ModItems.manasteelPaxel);
		reg(ModItems.elementiumPaxel);

		reg(ModItems.woodShears);
		reg(ModItems.stoneShears);
		reg(ModItems.goldShears);
		reg(ModItems.diamondShears);

		reg(ModItems.woodSickle);
		reg(ModItems.stoneSickle);
		reg(ModItems.ironSickle);
		reg(ModItems.goldSickle);
		reg(ModItems.diamondSickle);
		reg(ModItems.manasteelSickle);
		reg(ModItems.elementiumSickle);
	}

	/**
	 * A switched-off item's field is null and gets no model. The model is instrumentus2:<name>#inventory.
	 */
	public static void reg(Item item) {
		if (item != null) {
			// Registered under metadata 0.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
		}
	}
}
