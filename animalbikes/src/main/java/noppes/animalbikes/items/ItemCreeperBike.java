/*
 * Creeper bike item: an ItemBike whose factory builds an EntityCreeperBike.
 */
package noppes.animalbikes.items;

import noppes.animalbikes.entity.EntityCreeperBike;

public class ItemCreeperBike extends ItemBike{
	public ItemCreeperBike(int id) {
		super(id, EntityCreeperBike::new);
	}
}
