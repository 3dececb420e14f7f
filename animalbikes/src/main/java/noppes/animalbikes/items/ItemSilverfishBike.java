/*
 * Silverfish bike item: an ItemBike whose factory builds an EntitySilverfishBike.
 */
package noppes.animalbikes.items;

import noppes.animalbikes.entity.EntitySilverfishBike;

public class ItemSilverfishBike extends ItemBike{
	public ItemSilverfishBike(int id) {
		super(id, EntitySilverfishBike::new);
	}
}
