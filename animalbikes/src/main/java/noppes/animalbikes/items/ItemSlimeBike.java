/*
 * Slime bike item: an ItemBike whose factory builds an EntitySlimeBike.
 */
package noppes.animalbikes.items;

import noppes.animalbikes.entity.EntitySlimeBike;

public class ItemSlimeBike extends ItemBike{
	public ItemSlimeBike(int id) {
		super(id, EntitySlimeBike::new);
	}
}
