/*
 * Proxy chosen on a dedicated server; each of its four hooks is empty, so every lifecycle event
 * forwarded here has no effect and no OBJ model domain is added.
 */
package net.mcreator.fyooium;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated-server proxy; it has nothing to do in any lifecycle hook.
 */
public class ServerProxyfyooium implements IProxyfyooium {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
