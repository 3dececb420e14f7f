/*
 * Ground bike on EntityRidable whose getWheel reports AnimalBikes.bunny, with a small 0.7 by 0.8
 * size.
 */
package noppes.animalbikes.entity;

import net.minecraft.item.Item;
import net.minecraft.world.World;

import noppes.animalbikes.AnimalBikes;
import noppes.animalbikes.entity.types.EntityRidable;

public class EntityBunnyBike extends EntityRidable{

	public EntityBunnyBike(World world) {
		super(world);
		func_70105_a(0.7f, 0.8f);
	}

	@Override
	public Item getWheel(){
		return AnimalBikes.bunny;
	}

	@Override
	public double func_70042_X(){
		return 0.7D;
	}
}
