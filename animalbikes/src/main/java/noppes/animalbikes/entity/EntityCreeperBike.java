/*
 * Ground bike on EntityRidable whose getWheel reports AnimalBikes.creeper and whose size is 0.6 by
 * 1.7.
 */
package noppes.animalbikes.entity;

import net.minecraft.item.Item;
import net.minecraft.world.World;

import noppes.animalbikes.AnimalBikes;
import noppes.animalbikes.entity.types.EntityRidable;

public class EntityCreeperBike extends EntityRidable{

	public EntityCreeperBike(World world) {
		super(world);
		func_70105_a(0.6f, 1.7f);
	}

	@Override
	public Item getWheel(){
		return AnimalBikes.creeper;
	}

	@Override
	public double func_70042_X(){
		return 1.3D;
	}
}
