import net.mcreator.swordartonlinecraftproyect.*;
import net.minecraftforge.fml.common.event.*;

/** Does Forge's part: gives the mod its side's proxy and events. */
public class Start {
	public static void main(String[] args) {
		// Picks the side from the argument count, unlike Forge, which uses the running side.
		SwordArtOnlineCraftProyect.proxy = args.length > 0 ? new ServerProxySwordArtOnlineCraftProyect() : new ClientProxySwordArtOnlineCraftProyect();
		SwordArtOnlineCraftProyect mod = new SwordArtOnlineCraftProyect();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
	}
}
