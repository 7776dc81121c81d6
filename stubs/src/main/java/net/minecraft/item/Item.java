// Stand-in for Minecraft's Item.
package net.minecraft.item;

import com.google.common.collect.*;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Item extends GameRegistry.Entry<Item> {
	/**
	 * Random per run here; Minecraft's are fixed.
	 */
	protected static final UUID field_111210_e = UUID.randomUUID(), field_185050_h = UUID.randomUUID();
	public String translationKey;
	public CreativeTabs tab;

	public Item func_77655_b(String key) {
		translationKey = "item." + key;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
		return HashMultimap.create();
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	public static Item func_150898_a(Block block) {
		for (Item item : GameRegistry.registry(Item.class).values())
			if (item instanceof ItemBlock && ((ItemBlock) item).block == block)
				return item;
		// Null for a block without an item here, unlike Minecraft, which returns the air item.
		return null;
	}

	public record ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
	}

	public static class Tool extends Item {
		public final ToolMaterial material;
		public float field_185065_c;

		public Tool(ToolMaterial material) {
			this.material = material;
		}
	}
}
