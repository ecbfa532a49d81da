/*
 * Server-side proxy whose three phase methods only call the CommonProxy versions, so it does the
 * same work as CommonProxy.
 */
package com.gartelix.instrumentus2.proxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ServerProxy extends CommonProxy {
	@Override
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent pre) {
		super.preInit(pre);
	}
	@Override
	@Mod.EventHandler
	public void init(FMLInitializationEvent init) {
		super.init(init);
	}
	@Override
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent post) {
		super.postInit(post);
	}
}
