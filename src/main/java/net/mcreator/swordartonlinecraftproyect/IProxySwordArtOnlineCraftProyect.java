/*
 * Declares the four lifecycle hooks a proxy implements, each receiving its matching FML event; the
 * client proxy fills in only preInit.
 */
package net.mcreator.swordartonlinecraftproyect;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxySwordArtOnlineCraftProyect {

	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	/**
	 * Receives the server-starting event, not an initialization stage event.
	 */
	public void serverLoad(FMLServerStartingEvent event);
}
