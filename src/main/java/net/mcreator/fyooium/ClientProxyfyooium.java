/*
 * Implements the proxy callbacks, but only pre-initialization does any work: it registers the
 * mod's domain with Forge's OBJ model loader, and the other three callbacks are empty.
 */
package net.mcreator.fyooium;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyfyooium implements IProxyfyooium {
	public ClientProxyfyooium() {
	}

	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// OBJ models under the "fyooium" domain can load only after this call, so it runs in
		// pre-init, ahead of model loading.
		OBJLoader.INSTANCE.addDomain("fyooium");
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
