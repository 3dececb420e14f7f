/*
 * Sheep bike item: an ItemBike whose factory builds an EntitySheepBike.
 */
package noppes.animalbikes.items;

import noppes.animalbikes.entity.EntitySheepBike;

public class ItemSheepBike extends ItemBike{
	public ItemSheepBike(int id) {
		super(id, EntitySheepBike::new);
	}
}
