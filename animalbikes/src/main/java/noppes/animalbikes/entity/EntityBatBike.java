/*
 * Flying bike on EntityRidableFlying; getWheel reports AnimalBikes.bat, the item other bikes
 * compare a held item against.
 */
package noppes.animalbikes.entity;

import net.minecraft.item.Item;
import net.minecraft.world.World;

import noppes.animalbikes.AnimalBikes;
import noppes.animalbikes.entity.types.EntityRidableFlying;

public class EntityBatBike extends EntityRidableFlying{

	public EntityBatBike(World world) {
		super(world);
		func_70105_a(0.9f, 0.9f);
	}

	@Override
	public Item getWheel(){
		return AnimalBikes.bat;
	}

	@Override
	public double func_70042_X(){
		return 0.7D;
	}
}
