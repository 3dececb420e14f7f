/*
 * Wolf bike on the plain EntityRidable base; its wheel item is AnimalBikes.wolf, built at 0.6 by
 * 0.85, with func_70042_X fixed at 0.8.
 */
package noppes.animalbikes.entity;

import net.minecraft.item.Item;
import net.minecraft.world.World;

import noppes.animalbikes.AnimalBikes;
import noppes.animalbikes.entity.types.EntityRidable;

public class EntityWolfBike extends EntityRidable{

	public EntityWolfBike(World world) {
		super(world);
		func_70105_a(0.6f, 0.85f);
	}

	@Override
	public Item getWheel(){
		return AnimalBikes.wolf;
	}

	@Override
	public double func_70042_X(){
		return 0.8D;
	}
}
