/*
 * Bat bike item: an ItemBike whose factory builds an EntityBatBike.
 */
package noppes.animalbikes.items;

import noppes.animalbikes.entity.EntityBatBike;

public class ItemBatBike extends ItemBike{
	public ItemBatBike(int id) {
		super(id, EntityBatBike::new);
	}
}
