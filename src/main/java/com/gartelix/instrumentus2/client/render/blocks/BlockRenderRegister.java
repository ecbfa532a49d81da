package com.gartelix.instrumentus2.client.render.blocks;

/**
 * The mod has no blocks yet, so there is no block model to register.
 */
public class BlockRenderRegister {

	public static void registerBlockRender() {
	}
}
