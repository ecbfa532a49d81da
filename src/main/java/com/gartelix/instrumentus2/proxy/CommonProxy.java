/*
 * Startup steps shared by both sides: preInit detects integrations, loads config and creates
 * blocks and items, init adds the crafting recipes, and postInit does nothing.
 */
package com.gartelix.instrumentus2.proxy;

import com.gartelix.instrumentus2.blocks.ModBlocks;
import com.gartelix.instrumentus2.config.ModConfiguration;
import com.gartelix.instrumentus2.integration.Integration;
import com.gartelix.instrumentus2.items.ModItems;
import com.gartelix.instrumentus2.recipes.ModRecipes;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy {
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent pre) {
		Integration.initializeIntegration(); //Seperate Integration
		// Config must be loaded before createBlocks and createItems, which read its switches to
		// decide what to create.
		ModConfiguration.configInit(pre); //Seperate Configuration
		ModBlocks.createBlocks();
		ModItems.createItems();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent init) {
		// Runs in init, after preInit has filled the ModItems fields that the recipes read.
		ModRecipes.initCraftingTableRecipes();
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent post) {
	}
}
