// Stand-in for Minecraft's MapColor.
package net.minecraft.block.material;

public enum MapColor {
	field_151678_z
}
