/*
 * Ender bike item: an ItemBike whose factory builds an EntityEnderBike.
 */
package noppes.animalbikes.items;

import noppes.animalbikes.entity.EntityEnderBike;

public class ItemEnderBike extends ItemBike{
	public ItemEnderBike(int id) {
		super(id, EntityEnderBike::new);
	}
}
