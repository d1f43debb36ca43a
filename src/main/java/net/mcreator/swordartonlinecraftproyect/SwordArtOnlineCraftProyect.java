/*
 * Receives Forge's lifecycle events and hands each one unchanged to the proxy for the running
 * side, which holds all side-specific work.
 */
package net.mcreator.swordartonlinecraftproyect;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.*;

/**
 * The mod as Forge loads it; each lifecycle event goes on to the side's proxy.
 */
@Mod(modid = "swordartonlinecraftproyect")
public class SwordArtOnlineCraftProyect {

	/**
	 * Forge sets this to an instance of the class named for the current side; each handler calls
	 * it without a check, so it must be set before any event arrives.
	 */
	@SidedProxy(clientSide = "net.mcreator.swordartonlinecraftproyect.ClientProxySwordArtOnlineCraftProyect", serverSide = "net.mcreator.swordartonlinecraftproyect.ServerProxySwordArtOnlineCraftProyect")
	public static IProxySwordArtOnlineCraftProyect proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
