/*
 * Flying bike on EntityRidableFlying whose getWheel reports AnimalBikes.dragon and whose size is
 * 1.6 by 1.6.
 */
package noppes.animalbikes.entity;

import net.minecraft.item.Item;
import net.minecraft.world.World;

import noppes.animalbikes.AnimalBikes;
import noppes.animalbikes.entity.types.EntityRidableFlying;

public class EntityDragonBike extends EntityRidableFlying{

	public EntityDragonBike(World world) {
		super(world);
		func_70105_a(1.6f, 1.6f);
	}

	@Override
	public Item getWheel(){
		return AnimalBikes.dragon;
	}

	@Override
	public double func_70042_X(){
		return 1.4D;
	}
}
