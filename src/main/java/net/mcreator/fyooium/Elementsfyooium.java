/*
 * Creates every class tagged with ModElement.Tag during pre-initialization, passing each this
 * shared instance. It then sorts them by sortid and runs initElements in that order, and there the
 * elements queue block and item suppliers. The registry events read those queues later, so preInit
 * has to come first. As fuel handler it asks the sorted elements in turn for a burn time.
 */
package net.mcreator.fyooium;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Finds the mod's elements, keeps the blocks and items they add, and answers fuel questions.
 */
public class Elementsfyooium implements IFuelHandler {
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Suppliers, so each object is built only when the registry event calls get.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Each tagged class needs a public constructor taking this type; any reflective
			// failure ends pre-initialization as an unchecked exception.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		// The first nonzero answer wins and later elements are not asked; 0 means not a fuel.
		for (ModElement element : elements) {
			int ret = element.addFuel(fuel);
			if (ret != 0)
				return ret;
		}
		return 0;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsfyooium elements;
		protected final int sortid;

		public ModElement(Elementsfyooium elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public int addFuel(ItemStack fuel) {
			return 0;
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending sortid: 4 against 7 gives -3, so the element with 4 sorts first.
			return sortid - other.sortid;
		}
	}
}
