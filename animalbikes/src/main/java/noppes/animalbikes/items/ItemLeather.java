/*
 * Leather item in the mod's misc tab, tinted one fixed colour, that registers itself with the game
 * registry and the mod proxy whenever it is given a name.
 */
package noppes.animalbikes.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

import noppes.animalbikes.AnimalBikes;

public class ItemLeather extends Item{

	public ItemLeather(int id) {
		super(id);
		field_77777_bU = 64;
		func_77637_a(AnimalBikes.tabMisc);
	}

	public int func_82790_a(ItemStack stack, int tintIndex)
    {
        // Every tint index gets this same colour.
        return 0xCD6839;
    }
	
	@Override
	public Item func_77655_b(String name) {
		GameRegistry.registerItem(this, name);
		AnimalBikes.proxy.registerItem(this, name, 0);
		return super.func_77655_b(name);
	}
}
