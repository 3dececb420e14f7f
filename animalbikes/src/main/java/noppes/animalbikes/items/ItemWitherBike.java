/*
 * Wither bike item: an ItemBike whose factory builds an EntityWitherBike.
 */
package noppes.animalbikes.items;

import noppes.animalbikes.entity.EntityWitherBike;

public class ItemWitherBike extends ItemBike{
	public ItemWitherBike(int id) {
		super(id, EntityWitherBike::new);
	}
}
