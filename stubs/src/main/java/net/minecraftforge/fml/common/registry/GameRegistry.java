// Stand-in for Forge's GameRegistry.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.*;
import java.util.*;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;

public class GameRegistry {
	public static String activeMod;
	private static final Map<Class<?>, Registry<?>> registries = new HashMap<>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();

	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static int getFuelValue(ItemStack stack) {
		return fuelHandlers.stream().mapToInt(handler -> handler.getBurnTime(stack)).max().orElse(0);
	}

	@SuppressWarnings("unchecked")
	public static <T> Registry<T> registry(Class<T> type) {
		return (Registry<T>) registries.computeIfAbsent(type, key -> new Registry<>());
	}

	public static class Registry<T> extends LinkedHashMap<String, T> {
		public void register(T entry) {
			put(((Entry<?>) entry).getRegistryName().toString(), entry);
		}
	}

	public static class Entry<V> {
		private ResourceLocation registryName;

		public V setRegistryName(String name) {
			// Always prepends the active mod, even to a name with its own namespace, which Forge
			// keeps.
			return setRegistryName(new ResourceLocation(activeMod + ":" + name));
		}

		@SuppressWarnings("unchecked")
		public V setRegistryName(ResourceLocation name) {
			// Overwrites any earlier name; Forge throws.
			registryName = name;
			return (V) this;
		}

		public ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
