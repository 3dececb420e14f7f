/*
 * Dragon bike item: an ItemBike whose factory builds an EntityDragonBike.
 */
package noppes.animalbikes.items;

import noppes.animalbikes.entity.EntityDragonBike;

public class ItemDragonBike extends ItemBike{
	public ItemDragonBike(int id) {
		super(id, EntityDragonBike::new);
	}
}
