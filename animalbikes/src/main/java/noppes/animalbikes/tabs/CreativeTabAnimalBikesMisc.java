/*
 * A second creative-menu tab, built the same way but yielding a stack of AnimalBikes.fossil.
 */
package noppes.animalbikes.tabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

import noppes.animalbikes.AnimalBikes;

public class CreativeTabAnimalBikesMisc extends CreativeTabs {

	public CreativeTabAnimalBikesMisc(String label) {
		super(label);
	}

	@Override
	public ItemStack func_78016_d() {
		// This one also allocates a new stack on each call.
		return new ItemStack(AnimalBikes.fossil);
	}

}
