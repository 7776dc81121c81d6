/*
 * Registers a hoe on its own tool material: harvest level 3, 4062 uses, efficiency 15, damage 1,
 * enchantability 20. The anonymous subclass pins its main-hand attribute modifiers and reports
 * "hoe" as its only tool class. registerModels binds the inventory model through the injected item
 * field, which is null until the item is registered.
 */
package net.mcreator.fyooium;

import com.google.common.collect.Multimap;

import java.util.Collections;
import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsfyooium.ModElement.Tag
public class MCreatorFyooiumHoe extends Elementsfyooium.ModElement {
	@GameRegistry.ObjectHolder("fyooium:fyooium_hoe")
	public static final Item item = null;

	public MCreatorFyooiumHoe(Elementsfyooium instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() ->

						new ItemHoe(EnumHelper.addToolMaterial("FYOOIUM_HOE", 3, 4062, 15.0F, 1.0F, 20)) {

							@Override
							public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
								// The map from super is changed in place and returned; for any
								// slot other than the main hand it comes back exactly as super
								// built it.
								Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
								if (slot == EntityEquipmentSlot.MAINHAND) {
									// replaceValues drops whatever modifiers super put under each
									// key. In the main hand, each of the two attributes is left
									// with exactly one additive modifier, amounts 0 and 1,
									// whatever damage the material gives.
									multimap.replaceValues(SharedMonsterAttributes.field_111264_e.func_111108_a(),
											Collections.singleton(new AttributeModifier(field_111210_e, "Weapon modifier", 0, 0))
									);
									multimap.replaceValues(SharedMonsterAttributes.field_188790_f.func_111108_a(),
											Collections.singleton(new AttributeModifier(field_185050_h, "Weapon modifier", 1, 0))
									);
								}
								return multimap;
							}

							public Set<String> getToolClasses(ItemStack stack) {
								// Only the key set leaves the method, so the 3 stored with "hoe"
								// is thrown away; each call returns a new one-element set {"hoe"}.
								HashMap ret = new HashMap();
								ret.put("hoe", 3);
								return ret.keySet();
							}

						} .

								func_77655_b("fyooium_hoe").setRegistryName("fyooium_hoe").
								func_77637_a(CreativeTabs.field_78040_i)
		);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("fyooium:fyooium_hoe", "inventory")
		);
	}
}
