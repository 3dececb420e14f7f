/*
 * Dino bike item whose factory lambda draws from world.field_73012_v on every placement.
 */
package noppes.animalbikes.items;

import noppes.animalbikes.entity.EntityDinoBike;
import noppes.animalbikes.entity.EntityDinoBike2;
import noppes.animalbikes.entity.EntityDinoBike3;
import noppes.animalbikes.entity.EntityDinoBike4;
import noppes.animalbikes.entity.types.EntityRidable;

/**
 * Places one of the four dinos, picked at random.
 */
public class ItemDinoBike extends ItemBike{
	public ItemDinoBike(int id) {
		super(id, world -> {
			int i = world.field_73012_v.nextInt(4);
			// Values 0 to 3 map to EntityDinoBike through EntityDinoBike4; the cast gives the
			// nested conditional one common EntityRidable type.
			return i == 0 ? new EntityDinoBike(world) : i == 1 ? new EntityDinoBike2(world) : i == 2 ? (EntityRidable) new EntityDinoBike3(world) : new EntityDinoBike4(world);
		});
	}
}
