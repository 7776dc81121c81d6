/*
 * Gives the infused coal item a fuel value of 128000 and any other stack 0, comparing the stack's
 * item by reference against MCreatorFyooiumInfusedCoal.item.
 */
package net.mcreator.fyooium;

import net.minecraft.item.ItemStack;

@Elementsfyooium.ModElement.Tag
public class MCreatorFyooiumInfusedCoalFuel extends Elementsfyooium.ModElement {
	public MCreatorFyooiumInfusedCoalFuel(Elementsfyooium instance) {
		super(instance, 5);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == MCreatorFyooiumInfusedCoal.item)
			return 128000;
		return 0;
	}

}
