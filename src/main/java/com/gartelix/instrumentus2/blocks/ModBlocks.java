package com.gartelix.instrumentus2.blocks;

/**
 * The mod has no blocks yet, so there is nothing to create.
 */
public class ModBlocks {

	public static void createBlocks() {
	}
}
