/*
 * Registers a shovel on its own level-3 tool material: 4062 uses, efficiency 15, damage 4.5,
 * enchantability 20. It follows the pickaxe's structure: a field value set after construction,
 * "shovel" as its only tool class, and an inventory model bound through the injected item field.
 */
package net.mcreator.fyooium;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsfyooium.ModElement.Tag
public class MCreatorFyooiumShovel extends Elementsfyooium.ModElement {
	@GameRegistry.ObjectHolder("fyooium:fyooium_shovel")
	public static final Item item = null;

	public MCreatorFyooiumShovel(Elementsfyooium instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() ->

						new ItemSpade(EnumHelper.addToolMaterial("FYOOIUM_SHOVEL", 3, 4062, 15.0F, 4.5F, 20)) {

							{
								// Set in an instance initializer, which runs after ItemSpade's
								// constructor and so overrides the value the constructor assigned.
								this.field_185065_c = -3F;
							}

							// Forge names the shovel tool class "shovel", so this string must stay
							// "shovel" for harvest checks to match.
							public Set<String> getToolClasses(ItemStack stack) {
								// The value 3 is discarded along with the map; callers get a fresh
								// set that holds only "shovel".
								HashMap ret = new HashMap();
								ret.put("shovel", 3);
								return ret.keySet();
							}

						} .

								func_77655_b("fyooium_shovel").setRegistryName("fyooium_shovel").
								func_77637_a(CreativeTabs.field_78040_i)
		);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// item is null until Forge injects it, so this call must come after item registration.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("fyooium:fyooium_shovel", "inventory")
		);
	}
}
