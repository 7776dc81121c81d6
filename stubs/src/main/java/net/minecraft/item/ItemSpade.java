// Stand-in for Minecraft's ItemSpade.
package net.minecraft.item;

public class ItemSpade extends Item.Tool {
	public ItemSpade(ToolMaterial material) {
		super(material);
	}
}
