/*
 * Pig bike item: an ItemBike whose factory builds an EntityPigBike.
 */
package noppes.animalbikes.items;

import noppes.animalbikes.entity.EntityPigBike;

public class ItemPigBike extends ItemBike{
	public ItemPigBike(int id) {
		super(id, EntityPigBike::new);
	}
}
