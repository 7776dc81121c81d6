// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

public record ItemStack(Item item, int count) {
	public Item func_77973_b() {
		return item;
	}
}
