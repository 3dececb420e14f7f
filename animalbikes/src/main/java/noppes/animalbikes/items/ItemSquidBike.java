/*
 * Squid bike item: an ItemBike whose factory builds an EntitySquidBike.
 */
package noppes.animalbikes.items;

import noppes.animalbikes.entity.EntitySquidBike;

public class ItemSquidBike extends ItemBike{
	public ItemSquidBike(int id) {
		super(id, EntitySquidBike::new);
	}
}
