/*
 * Chinese dragon bike item: an ItemBike whose factory builds an EntityChineseDragonBike.
 */
package noppes.animalbikes.items;

import noppes.animalbikes.entity.EntityChineseDragonBike;

public class ItemChineseDragonBike extends ItemBike{
	public ItemChineseDragonBike(int id) {
		super(id, EntityChineseDragonBike::new);
	}
}
