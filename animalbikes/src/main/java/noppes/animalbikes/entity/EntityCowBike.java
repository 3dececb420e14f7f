/*
 * Ground bike on EntityRidable whose getWheel reports AnimalBikes.cow and whose size is 0.9 by
 * 1.3.
 */
package noppes.animalbikes.entity;

import net.minecraft.item.Item;
import net.minecraft.world.World;

import noppes.animalbikes.AnimalBikes;
import noppes.animalbikes.entity.types.EntityRidable;

public class EntityCowBike extends EntityRidable{

	public EntityCowBike(World world) {
		super(world);
		func_70105_a(0.9f, 1.3f);
	}

	@Override
	public Item getWheel(){
		return AnimalBikes.cow;
	}

	@Override
	public double func_70042_X(){
		return 1.1D;
	}
}
