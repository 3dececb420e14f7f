/*
 * Chicken bike item: an ItemBike whose factory builds an EntityChickenBike.
 */
package noppes.animalbikes.items;

import noppes.animalbikes.entity.EntityChickenBike;

public class ItemChickenBike extends ItemBike{
	public ItemChickenBike(int id) {
		super(id, EntityChickenBike::new);
	}
}
