/*
 * Ocelot bike item: an ItemBike whose factory builds an EntityOcelotBike.
 */
package noppes.animalbikes.items;

import noppes.animalbikes.entity.EntityOcelotBike;

public class ItemOcelotBike extends ItemBike{
	public ItemOcelotBike(int id) {
		super(id, EntityOcelotBike::new);
	}
}
