/*
 * Forge loads this class as the mod instrumentus2, ordered after Botania when Botania is
 * installed, and fills the proxy field for the running side. It then calls preInit, init and
 * postInit in that order, each passing its event unchanged to the proxy.
 */
package com.gartelix.instrumentus2;

import com.gartelix.instrumentus2.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The mod's start: hands each loading stage to the proxy for the side it runs on.
 */
@Mod(modid = "instrumentus2", dependencies = "after:Botania")
public class Main {

	/**
	 * Set by Forge before preInit: ClientProxy on a client, ServerProxy on a dedicated server.
	 */
	@SidedProxy(clientSide = "com.gartelix.instrumentus2.proxy.ClientProxy", serverSide = "com.gartelix.instrumentus2.proxy.ServerProxy")
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent pre) {
		proxy.preInit(pre);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent init) {
		proxy.init(init);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent post) {
		proxy.postInit(post);
	}
}
