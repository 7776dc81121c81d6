/*
 * Registers a single block and its item form, and gives the block fixed traits: it needs a level-3
 * pickaxe, counts as a beacon base anywhere, shows one extra tooltip line and reports a fixed map
 * colour. The item supplier reads the injected block field, so it depends on the block being
 * registered first.
 */
package net.mcreator.fyooium;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsfyooium.ModElement.Tag
public class MCreatorFyooiumBlock extends Elementsfyooium.ModElement {
	@GameRegistry.ObjectHolder("fyooium:fyooium_block")
	public static final Block block = null;

	public MCreatorFyooiumBlock(Elementsfyooium instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(BlockCustom::new);
		// block is read when the supplier runs, not here. If it is still null, ItemBlock gets null
		// and getRegistryName throws. The item reuses the block's registry name, so both share
		// fyooium:fyooium_block.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName())
		);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("fyooium:fyooium_block", "inventory")
		);
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			this.setRegistryName("fyooium_block");
			this.func_149663_c("fyooium_block");
			this.func_149672_a(SoundType.field_185852_e);
			// Needs a pickaxe of harvest level 3 or higher; MCreatorFyooiumPickaxe is built on a
			// level-3 material, which meets it.
			this.setHarvestLevel("pickaxe", 3);
			this.func_149711_c(50);
			this.func_149752_b(12000);
			this.func_149715_a(0.01f);
			this.func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}

		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag){
			// The lines from super come first, so the custom line is always last.
			super.func_190948_a(itemstack, world, list, flag);
			list.add("So much power for a single square metre.");
		}

		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			// Returns true for every position and beacon, ignoring all three arguments.
			return true;
		}

		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151678_z;
		}
	}
}
