// Stand-in for Minecraft's ItemPickaxe.
package net.minecraft.item;

public class ItemPickaxe extends Item.Tool {
	public ItemPickaxe(ToolMaterial material) {
		super(material);
	}
}
