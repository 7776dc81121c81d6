/*
 * Defines one item element with sortid 4. initElements queues a supplier that builds the item with
 * its translation key, registry name and creative tab. On the client, registerModels binds the
 * item's inventory model, reading the static holder, which is filled only after item registration.
 */
package net.mcreator.fyooium;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Defines the infused coal item; MCreatorFyooiumInfusedCoalFuel makes it burn.
 */
@Elementsfyooium.ModElement.Tag
public class MCreatorFyooiumInfusedCoal extends Elementsfyooium.ModElement {
	/**
	 * Null until items are registered, then filled from the item registry under this name.
	 */
	@GameRegistry.ObjectHolder("fyooium:fyooium_infused_coal")
	public static final Item item = null;

	public MCreatorFyooiumInfusedCoal(Elementsfyooium instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new Item().func_77655_b("fyooium_infused_coal").setRegistryName("fyooium_infused_coal")
						.func_77637_a(CreativeTabs.field_78035_l)
		);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("fyooium:fyooium_infused_coal", "inventory")
		);
	}
}
