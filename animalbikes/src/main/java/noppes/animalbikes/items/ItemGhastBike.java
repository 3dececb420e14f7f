/*
 * Ghast bike item: an ItemBike whose factory builds an EntityGhastBike.
 */
package noppes.animalbikes.items;

import noppes.animalbikes.entity.EntityGhastBike;

public class ItemGhastBike extends ItemBike{
	public ItemGhastBike(int id) {
		super(id, EntityGhastBike::new);
	}
}
