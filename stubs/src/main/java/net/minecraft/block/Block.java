// Stand-in for Minecraft's Block.
package net.minecraft.block;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Block extends GameRegistry.Entry<Block> {
	public final Material material;
	public String translationKey, harvestTool;
	public int harvestLevel, opacity;
	public float hardness, resistance, light;
	public SoundType sound;
	public CreativeTabs tab;

	public Block(Material material) {
		this.material = material;
	}

	/**
	 * Returns nothing in this stub, unlike Minecraft, where this and the other func_ setters
	 * return the block for chaining.
	 */
	public void func_149663_c(String key) {
		translationKey = "tile." + key;
	}

	public void func_149672_a(SoundType sound) {
		this.sound = sound;
	}

	public void setHarvestLevel(String tool, int level) {
		harvestTool = tool;
		harvestLevel = level;
	}

	public void func_149711_c(float hardness) {
		this.hardness = hardness;
	}

	public void func_149752_b(float resistance) {
		this.resistance = resistance;
	}

	public void func_149715_a(float light) {
		this.light = light;
	}

	public void func_149713_g(int opacity) {
		this.opacity = opacity;
	}

	public void func_149647_a(CreativeTabs tab) {
		this.tab = tab;
	}

	public void func_190948_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {
	}
}
