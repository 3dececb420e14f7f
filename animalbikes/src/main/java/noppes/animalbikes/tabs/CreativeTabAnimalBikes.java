/*
 * Creative-menu tab named by the caller's label, whose func_78016_d yields a stack of
 * AnimalBikes.dragon.
 */
package noppes.animalbikes.tabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

import noppes.animalbikes.AnimalBikes;

public class CreativeTabAnimalBikes extends CreativeTabs {

	public CreativeTabAnimalBikes(String label) {
		super(label);
	}

	@Override
	public ItemStack func_78016_d()
    {
        // A new stack object is built on each call.
        return new ItemStack(AnimalBikes.dragon);
    }

}
