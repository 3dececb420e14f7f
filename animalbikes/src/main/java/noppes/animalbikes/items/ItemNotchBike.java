/*
 * Notch bike item: an ItemBike whose factory builds an EntityNotchBike.
 */
package noppes.animalbikes.items;

import noppes.animalbikes.entity.EntityNotchBike;

public class ItemNotchBike extends ItemBike{
	public ItemNotchBike(int id) {
		super(id, EntityNotchBike::new);
	}
}
