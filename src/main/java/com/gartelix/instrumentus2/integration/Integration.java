/*
 * Records whether Botania is loaded; false until initializeIntegration runs.
 */
package com.gartelix.instrumentus2.integration;

import net.minecraftforge.fml.common.Loader;

public class Integration {

	public static boolean botania;

	public static void initializeIntegration() {
		botania = Loader.isModLoaded("Botania");
	}
}
