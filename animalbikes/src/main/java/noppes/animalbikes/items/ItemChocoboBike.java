/*
 * Chocobo bike item: an ItemBike whose factory builds an EntityChocoboBike.
 */
package noppes.animalbikes.items;

import noppes.animalbikes.entity.EntityChocoboBike;

public class ItemChocoboBike extends ItemBike{
	public ItemChocoboBike(int id) {
		super(id, EntityChocoboBike::new);
	}
}
