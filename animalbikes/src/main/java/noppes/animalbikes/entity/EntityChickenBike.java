/*
 * Ground bike on EntityRidable that glides when falling and has an empty fall handler.
 */
package noppes.animalbikes.entity;

import net.minecraft.item.Item;
import net.minecraft.world.World;

import noppes.animalbikes.AnimalBikes;
import noppes.animalbikes.entity.types.EntityRidable;

public class EntityChickenBike extends EntityRidable{

	public EntityChickenBike(World world) {
		super(world);
		func_70105_a(0.7f, 1.0f);
	}

	@Override
	public Item getWheel(){
		return AnimalBikes.chicken;
	}

	@Override
	public double func_70042_X(){
		return 0.8D;
	}

	/**
	 * Flaps its wings: falling is slowed while in the air.
	 */
	@Override
	public void func_70636_d(){
		super.func_70636_d();
		// Only downward speed is cut, after the inherited movement: -0.5 becomes -0.3 that tick,
		// while rising keeps full speed.
		if(!field_70122_E && field_70181_x < 0)
			field_70181_x *= 0.6D;
	}

	/**
	 * Left empty, so nothing is done with the fall distance for this bike.
	 */
	@Override
	public void func_180430_e(float distance, float multiplier) {
	}
}
