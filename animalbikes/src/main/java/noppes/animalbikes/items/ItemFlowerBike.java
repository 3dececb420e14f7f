/*
 * Flower bike item: an ItemBike whose factory builds an EntityFlowerBike.
 */
package noppes.animalbikes.items;

import noppes.animalbikes.entity.EntityFlowerBike;

public class ItemFlowerBike extends ItemBike{
	public ItemFlowerBike(int id) {
		super(id, EntityFlowerBike::new);
	}
}
