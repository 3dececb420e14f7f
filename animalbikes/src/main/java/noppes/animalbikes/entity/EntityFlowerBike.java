/*
 * Ground bike on EntityRidable whose getWheel reports AnimalBikes.flower and whose size is 0.8 by
 * 1.2.
 */
package noppes.animalbikes.entity;

import net.minecraft.item.Item;
import net.minecraft.world.World;

import noppes.animalbikes.AnimalBikes;
import noppes.animalbikes.entity.types.EntityRidable;

public class EntityFlowerBike extends EntityRidable{

	public EntityFlowerBike(World world) {
		super(world);
		func_70105_a(0.8f, 1.2f);
	}

	@Override
	public Item getWheel(){
		return AnimalBikes.flower;
	}

	@Override
	public double func_70042_X(){
		return 1.0D;
	}
}
