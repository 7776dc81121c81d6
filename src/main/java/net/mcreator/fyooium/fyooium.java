/*
 * Main mod class: pre-initialization subscribes it to the event bus, registers the element
 * collection as fuel handler, lets the elements queue their contents and then calls the side's
 * proxy. Its subscribed methods later turn the queued suppliers into registry entries and, on the
 * client, ask every element to bind its models. Init, post-init and server start go straight to
 * the proxy.
 */
package net.mcreator.fyooium;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod itself: starts the elements and hands the loading events on to the side's proxy.
 */
@Mod(modid = fyooium.MODID)
public class fyooium {
	public static final String MODID = "fyooium";
	/**
	 * Filled with an instance of the class named for the current side before the lifecycle
	 * handlers here run.
	 */
	@SidedProxy(clientSide = "net.mcreator.fyooium.ClientProxyfyooium", serverSide = "net.mcreator.fyooium.ServerProxyfyooium")
	public static IProxyfyooium proxy;
	@Mod.Instance(MODID)
	public static fyooium instance;
	public final Elementsfyooium elements = new Elementsfyooium();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration the three subscribed methods below would never be called.
		MinecraftForge.EVENT_BUS.register(this);
		// The handler reads the same element list that the next line fills, so elements added
		// there still answer fuel queries.
		GameRegistry.registerFuelHandler(elements);
		elements.preInit(event);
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

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each get on the infused coal supplier builds a new Item, so the registered object is
		// created at this point.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
