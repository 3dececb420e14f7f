/*
 * Polar bear bike item: an ItemBike whose factory builds an EntityPolarBearBike.
 */
package noppes.animalbikes.items;

import noppes.animalbikes.entity.EntityPolarBearBike;

public class ItemPolarBearBike extends ItemBike{
	public ItemPolarBearBike(int id) {
		super(id, EntityPolarBearBike::new);
	}
}
