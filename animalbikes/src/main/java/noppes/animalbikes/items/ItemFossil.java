/*
 * Plain item shown in tabMisc; its func_77655_b registers it with GameRegistry and with the proxy
 * under the given name before the superclass naming runs.
 */
package noppes.animalbikes.items;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

import noppes.animalbikes.AnimalBikes;

public class ItemFossil extends Item{

	public ItemFossil(int id) {
		super(id);
		func_77637_a(AnimalBikes.tabMisc);
	}

	@Override
	public Item func_77655_b(String name) {
		GameRegistry.registerItem(this, name);
		AnimalBikes.proxy.registerItem(this, name, 0);
		return super.func_77655_b(name);
	}
}
