/*
 * Flying bike on EntityRidableFlying whose getWheel reports AnimalBikes.chinesedragon and whose
 * size is 1.2 by 1.4.
 */
package noppes.animalbikes.entity;

import net.minecraft.item.Item;
import net.minecraft.world.World;

import noppes.animalbikes.AnimalBikes;
import noppes.animalbikes.entity.types.EntityRidableFlying;

public class EntityChineseDragonBike extends EntityRidableFlying{

	public EntityChineseDragonBike(World world) {
		super(world);
		func_70105_a(1.2f, 1.4f);
	}

	@Override
	public Item getWheel(){
		return AnimalBikes.chinesedragon;
	}

	@Override
	public double func_70042_X(){
		return 1.2D;
	}
}
