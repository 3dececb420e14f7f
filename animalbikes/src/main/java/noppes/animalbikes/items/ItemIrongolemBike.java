/*
 * Iron golem bike item: an ItemBike whose factory builds an EntityIrongolemBike.
 */
package noppes.animalbikes.items;

import noppes.animalbikes.entity.EntityIrongolemBike;

public class ItemIrongolemBike extends ItemBike{
	public ItemIrongolemBike(int id) {
		super(id, EntityIrongolemBike::new);
	}
}
