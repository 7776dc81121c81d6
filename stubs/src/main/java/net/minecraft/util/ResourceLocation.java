// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {
	public final String name;

	public ResourceLocation(String name) {
		// Keeps letter case, unlike Minecraft, which lowercases namespace and path.
		this.name = name.contains(":") ? name : "minecraft:" + name;
	}

	@Override
	public String toString() {
		return name;
	}
}
