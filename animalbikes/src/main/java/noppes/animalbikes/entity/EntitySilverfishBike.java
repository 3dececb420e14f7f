/*
 * Small ground bike whose rider sits higher when isSpecial() is true.
 */
package noppes.animalbikes.entity;

import net.minecraft.item.Item;
import net.minecraft.world.World;

import noppes.animalbikes.AnimalBikes;
import noppes.animalbikes.entity.types.EntityRidable;

public class EntitySilverfishBike extends EntityRidable{

	public EntitySilverfishBike(World world) {
		super(world);
		func_70105_a(0.6f, 0.4f);
	}

	@Override
	public Item getWheel(){
		return AnimalBikes.silverfish;
	}

	/**
	 * The bigger silverfish follows isSpecial(), and also sits its rider higher.
	 */
	public boolean isBigger(){
		return isSpecial();
	}

	@Override
	public double func_70042_X(){
		// 0.7 when bigger and 0.5 otherwise, so a rider on the bigger silverfish sits 0.2 higher.
		return isBigger() ? 0.7D : 0.5D;
	}
}
