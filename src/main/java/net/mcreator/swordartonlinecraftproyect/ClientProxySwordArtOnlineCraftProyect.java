/*
 * Client-side proxy for the Forge lifecycle. Only pre-initialization does work, letting the OBJ
 * model loader read models from the mod's resource domain; the other hooks are empty.
 */
package net.mcreator.swordartonlinecraftproyect;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxySwordArtOnlineCraftProyect implements IProxySwordArtOnlineCraftProyect {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registered in preInit so the domain is known before models load.
		net.minecraftforge.client.model.obj.OBJLoader.INSTANCE.addDomain("swordartonlinecraftproyect");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
