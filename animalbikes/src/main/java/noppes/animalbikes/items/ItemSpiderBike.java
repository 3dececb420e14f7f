/*
 * Spider bike item: an ItemBike whose factory builds an EntitySpiderBike.
 */
package noppes.animalbikes.items;

import noppes.animalbikes.entity.EntitySpiderBike;

public class ItemSpiderBike extends ItemBike{
	public ItemSpiderBike(int id) {
		super(id, EntitySpiderBike::new);
	}
}
