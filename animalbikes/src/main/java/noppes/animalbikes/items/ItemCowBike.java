/*
 * Cow bike item: an ItemBike whose factory builds an EntityCowBike.
 */
package noppes.animalbikes.items;

import noppes.animalbikes.entity.EntityCowBike;

public class ItemCowBike extends ItemBike{
	public ItemCowBike(int id) {
		super(id, EntityCowBike::new);
	}
}
