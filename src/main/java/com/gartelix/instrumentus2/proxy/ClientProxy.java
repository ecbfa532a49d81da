/*
 * Client-side startup: each phase runs the shared CommonProxy work first, and init then registers
 * the block and item renderers.
 */
package com.gartelix.instrumentus2.proxy;

import com.gartelix.instrumentus2.client.render.blocks.BlockRenderRegister;
import com.gartelix.instrumentus2.client.render.items.ItemRenderRegister;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxy extends CommonProxy {
	@Override
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent pre) {
		super.preInit(pre);
	}
	@Override
	@Mod.EventHandler
	public void init(FMLInitializationEvent init) {
		// Calling super first adds the recipes before the renderers are registered, and the items
		// already exist because createItems ran in preInit.
		super.init(init);
        BlockRenderRegister.registerBlockRender();
        ItemRenderRegister.registerItemRenderer();
	}
	@Override
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent post) {
		super.postInit(post);
	}
}
