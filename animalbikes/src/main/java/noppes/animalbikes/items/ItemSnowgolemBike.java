/*
 * Snow golem bike item: an ItemBike whose factory builds an EntitySnowgolemBike.
 */
package noppes.animalbikes.items;

import noppes.animalbikes.entity.EntitySnowgolemBike;

public class ItemSnowgolemBike extends ItemBike{
	public ItemSnowgolemBike(int id) {
		super(id, EntitySnowgolemBike::new);
	}
}
