/*
 * Defines one armor material and four armor pieces built from it, one for each equipment slot.
 * initElements adds a supplier for each piece to the shared elements list. registerModels then
 * binds each piece's inventory model by reading the four ObjectHolder fields, which Forge fills
 * only once the items are registered under the matching names.
 */
package net.mcreator.fyooium;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsfyooium.ModElement.Tag
public class MCreatorFyooiumArmor extends Elementsfyooium.ModElement {
	/**
	 * Forge injects the registered item with the matching name into each of these fields, and
	 * until then they stay null; the code here reads them only in registerModels.
	 */
	@GameRegistry.ObjectHolder("fyooium:fyooium_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("fyooium:fyooium_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("fyooium:fyooium_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("fyooium:fyooium_armorboots")
	public static final Item boots = null;

	public MCreatorFyooiumArmor(Elementsfyooium instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// Arguments follow EnumHelper's order: durability factor 74, then protection {4, 7, 9, 4}
		// indexed feet, legs, chest, head (boots 4, leggings 7, chestplate 9, helmet 4), then
		// enchantability 20, the equip sound and toughness 5.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("FYOOIUM_ARMOR", "fyooium:fyooium_", 74,
				new int[]{4, 7, 9, 4}, 20,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")),
				5f);
		// All four lambdas capture the same material, so every piece shares its durability,
		// protection table and sound. The registry name set here must equal the ObjectHolder path
		// above, or that field stays null.
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("fyooium_armorhelmet").setRegistryName("fyooium_armorhelmet")
						.func_77637_a(CreativeTabs.field_78037_j)
		);
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("fyooium_armorbody").setRegistryName("fyooium_armorbody")
						.func_77637_a(CreativeTabs.field_78037_j)
		);
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("fyooium_armorlegs").setRegistryName("fyooium_armorlegs")
						.func_77637_a(CreativeTabs.field_78037_j)
		);
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("fyooium_armorboots").setRegistryName("fyooium_armorboots")
						.func_77637_a(CreativeTabs.field_78037_j)
		);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("fyooium:fyooium_armorhelmet", "inventory")
		);
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("fyooium:fyooium_armorbody", "inventory")
		);
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("fyooium:fyooium_armorlegs", "inventory")
		);
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("fyooium:fyooium_armorboots", "inventory")
		);
	}
}
