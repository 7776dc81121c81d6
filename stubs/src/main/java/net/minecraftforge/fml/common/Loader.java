// Stand-in for Forge's mod loader: loads a mod, then tells what the game holds.
package net.minecraftforge.fml.common;

import com.google.common.reflect.ClassPath;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.*;
import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.*;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {
	// Arguments: the mod jar or classes folder, then "server" for a dedicated server.
	public static void main(String[] args) throws Exception {
		load(new File(args[0]), args.length > 1 && args[1].equals("server")).forEach(System.out::println);
	}

	public static List<String> load(File jar, boolean server) throws Exception {
		ClassLoader loader = new URLClassLoader(new URL[]{jar.toURI().toURL()}, Loader.class.getClassLoader());
		List<Class<?>> classes = new ArrayList<>();
		ASMDataTable asmData = new ASMDataTable();
		Class<?> modClass = null;
		// Lists the mod's classes only, as the host's own loader is no URLClassLoader.
		for (ClassPath.ClassInfo info : ClassPath.from(loader).getAllClasses()) {
			Class<?> type = info.load();
			classes.add(type);
			// Only runtime-retained annotations are seen, and every class is loaded to find them,
			// whereas Forge reads annotations from the bytecode without loading classes.
			for (Annotation annotation : type.getAnnotations())
				asmData.data.put(annotation.annotationType().getName(), new ASMDataTable.ASMData(type.getName()));
			// If several classes carry Mod, only the last one found is loaded, whereas Forge loads
			// every mod.
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
		}
		GameRegistry.activeMod = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance(), proxy = null;
		for (Field field : modClass.getFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null)
				field.set(null, proxy = loader.loadClass(server ? sided.serverSide() : sided.clientSide()).getConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		MinecraftForge.EventBus.call(mod, new FMLPreInitializationEvent(asmData), Mod.EventHandler.class);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : new Class<?>[]{Block.class, Item.class}) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type));
			// Fills the holders after their classes' own initializers set them to null.
			for (Class<?> holder : classes)
				for (Field field : holder.getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && field.getType() == type) {
						Class.forName(holder.getName(), true, loader);
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
								GameRegistry.registry(type).get(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
					}
		}
		if (!server)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		// Server start fires straight after post-init even on the client, whereas Forge fires it
		// only when a server starts.
		for (Object event : new Object[]{new FMLInitializationEvent(), new FMLPostInitializationEvent(), new FMLServerStartingEvent()})
			MinecraftForge.EventBus.call(mod, event, Mod.EventHandler.class);
		Properties lang = new Properties();
		lang.load(loader.getResourceAsStream("assets/" + GameRegistry.activeMod + "/lang/en_us.lang"));
		List<String> lines = new ArrayList<>();
		lines.add("proxy " + proxy.getClass().getName() + ", OBJ domains " + OBJLoader.INSTANCE.domains);
		for (Block block : GameRegistry.registry(Block.class).values()) {
			List<String> tooltip = new ArrayList<>();
			block.func_190948_a(new ItemStack(Item.func_150898_a(block), 1), null, tooltip, null);
			lines.add("block " + block.getRegistryName() + " \"" + lang.getProperty(block.translationKey + ".name") + "\", harvest " + block.harvestTool + " "
					+ block.harvestLevel + ", tooltip " + tooltip);
		}
		for (Item item : GameRegistry.registry(Item.class).values()) {
			ModelResourceLocation model = ModelLoader.models.get(item);
			ItemStack stack = new ItemStack(item, 1);
			lines.add("item " + item.getRegistryName() + " \"" + lang.getProperty(item.translationKey + ".name") + "\", model " + (model == null ? "none"
					: model + (loader.getResource(model.name.replaceAll("(.*):(.*)#.*", "assets/$1/models/item/$2.json")) == null ? " (no json)" : " (json found)"))
					+ ", tools " + item.getToolClasses(stack) + ", burn " + GameRegistry.getFuelValue(stack));
		}
		return lines;
	}
}
