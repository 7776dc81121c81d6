// Stand-in for Minecraft's SoundEvent.
package net.minecraft.util;

import java.util.HashMap;

public record SoundEvent(ResourceLocation name) {
	public static final Registry field_187505_a = new Registry();

	public static class Registry extends HashMap<String, SoundEvent> {
		Registry() {
			ResourceLocation name = new ResourceLocation("item.armor.equip_diamond");
			// Holds only this one sound, unlike Minecraft's full sound registry.
			put(name.toString(), new SoundEvent(name));
		}

		public SoundEvent func_82594_a(ResourceLocation name) {
			return get(name.toString());
		}
	}
}
