/*
 * Spider bike on the plain EntityRidable base with wheel item AnimalBikes.spider; scale multiplies
 * func_70042_X, so 0.8 rises toward 1.6 while special.
 */
package noppes.animalbikes.entity;

import net.minecraft.item.Item;
import net.minecraft.world.World;

import noppes.animalbikes.AnimalBikes;
import noppes.animalbikes.entity.types.EntityRidable;

/**
 * Its size grows towards double while isSpecial() and shrinks back to normal otherwise.
 */
public class EntitySpiderBike extends EntityRidable{
	private float scale = 1;

	public EntitySpiderBike(World world) {
		super(world);
		func_70105_a(1.4f, 0.9f);
	}

	@Override
	public Item getWheel(){
		return AnimalBikes.spider;
	}

	@Override
	public double func_70042_X(){
		return 0.8D * scale;
	}

	public float spiderScaleAmount(){
		return scale;
	}

	@Override
	public void func_70636_d(){
		// Closes a tenth of the gap on each call: going from 1 toward 2 it reads 1.1, 1.19, 1.271,
		// nearing 2 without reaching it.
		scale += ((isSpecial() ? 2 : 1) - scale) * 0.1f;
		super.func_70636_d();
	}
}
