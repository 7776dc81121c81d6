// Stand-in for Forge's RegistryEvent.
package net.minecraftforge.event;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class RegistryEvent {
	public record Register<T>(Class<T> type) {
		public GameRegistry.Registry<T> getRegistry() {
			return GameRegistry.registry(type);
		}
	}
}
