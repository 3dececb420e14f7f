/*
 * Wither bike on the flying base, so it climbs and sinks as the flying base allows; its wheel item
 * is AnimalBikes.wither, built at 0.9 by 3.5, with func_70042_X at 2.4.
 */
package noppes.animalbikes.entity;

import net.minecraft.item.Item;
import net.minecraft.world.World;

import noppes.animalbikes.AnimalBikes;
import noppes.animalbikes.entity.types.EntityRidableFlying;

public class EntityWitherBike extends EntityRidableFlying{

	public EntityWitherBike(World world) {
		super(world);
		func_70105_a(0.9f, 3.5f);
	}

	@Override
	public Item getWheel(){
		return AnimalBikes.wither;
	}

	@Override
	public double func_70042_X(){
		return 2.4D;
	}
}
