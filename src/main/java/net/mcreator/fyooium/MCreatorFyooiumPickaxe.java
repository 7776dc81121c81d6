/*
 * Registers a pickaxe on a level-3 tool material with 4062 uses, efficiency 15, damage 5 and
 * enchantability 20, which meets MCreatorFyooiumBlock's level-3 pickaxe requirement. Its inventory
 * model is bound in registerModels through the injected item field, which stays null until the
 * item is registered.
 */
package net.mcreator.fyooium;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsfyooium.ModElement.Tag
public class MCreatorFyooiumPickaxe extends Elementsfyooium.ModElement {
	@GameRegistry.ObjectHolder("fyooium:fyooium_pickaxe")
	public static final Item item = null;

	public MCreatorFyooiumPickaxe(Elementsfyooium instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() ->


				new ItemPickaxe(EnumHelper.addToolMaterial("FYOOIUM_PICKAXE", 3, 4062, 15.0F, 5.0F, 20)) {

					{
						// The instance initializer runs after ItemPickaxe's constructor, so this
						// value replaces whatever the constructor set.
						this.field_185065_c = -2.8F;
					}

					public Set<String> getToolClasses(ItemStack stack) {
						// Only the key set is returned, so the level 3 stored here is dropped and
						// the tool class set is just {"pickaxe"}.
						HashMap ret = new HashMap();
						ret.put("pickaxe", 3);
						return ret.keySet();
					}

				} .

								func_77655_b("fyooium_pickaxe").setRegistryName("fyooium_pickaxe").
								func_77637_a(CreativeTabs.field_78040_i)
		);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("fyooium:fyooium_pickaxe", "inventory")
		);
	}
}
