/*
 * Bunny bike item: an ItemBike whose factory builds an EntityBunnyBike.
 */
package noppes.animalbikes.items;

import noppes.animalbikes.entity.EntityBunnyBike;

public class ItemBunnyBike extends ItemBike{
	public ItemBunnyBike(int id) {
		super(id, EntityBunnyBike::new);
	}
}
