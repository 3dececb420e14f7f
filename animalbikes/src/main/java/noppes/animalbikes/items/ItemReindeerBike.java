/*
 * Reindeer bike item: an ItemBike whose factory builds an EntityReindeerBike.
 */
package noppes.animalbikes.items;

import noppes.animalbikes.entity.EntityReindeerBike;

public class ItemReindeerBike extends ItemBike{
	public ItemReindeerBike(int id) {
		super(id, EntityReindeerBike::new);
	}
}
