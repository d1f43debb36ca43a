/*
 * Gives the mod its server-side proxy: all four lifecycle callbacks have empty bodies, so every
 * event the mod forwards on this side does nothing.
 */
package net.mcreator.swordartonlinecraftproyect;

import net.minecraftforge.fml.common.event.*;

/**
 * Dedicated-server implementation of the proxy; it has no side-only work.
 */
public class ServerProxySwordArtOnlineCraftProyect implements IProxySwordArtOnlineCraftProyect {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
