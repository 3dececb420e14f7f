/*
 * Snow golem bike on the plain EntityRidable base: its wheel item is AnimalBikes.snowgolem, it is
 * built at 0.7 by 1.9, and func_70042_X stays 1.5.
 */
package noppes.animalbikes.entity;

import net.minecraft.item.Item;
import net.minecraft.world.World;

import noppes.animalbikes.AnimalBikes;
import noppes.animalbikes.entity.types.EntityRidable;

public class EntitySnowgolemBike extends EntityRidable{

	public EntitySnowgolemBike(World world) {
		super(world);
		func_70105_a(0.7f, 1.9f);
	}

	@Override
	public Item getWheel(){
		return AnimalBikes.snowgolem;
	}

	@Override
	public double func_70042_X(){
		return 1.5D;
	}
}
