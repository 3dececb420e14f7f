/*
 * Wolf bike item: an ItemBike whose factory builds an EntityWolfBike.
 */
package noppes.animalbikes.items;

import noppes.animalbikes.entity.EntityWolfBike;

public class ItemWolfBike extends ItemBike{
	public ItemWolfBike(int id) {
		super(id, EntityWolfBike::new);
	}
}
