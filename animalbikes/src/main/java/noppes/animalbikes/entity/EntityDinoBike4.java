/*
 * Fourth dino bike: uses the dino item, but has no DinoLogic, so right-clicks do nothing extra.
 */
package noppes.animalbikes.entity;

import net.minecraft.item.Item;
import net.minecraft.world.World;

import noppes.animalbikes.AnimalBikes;
import noppes.animalbikes.entity.types.EntityRidable;

public class EntityDinoBike4 extends EntityRidable{

	public EntityDinoBike4(World world) {
		super(world);
		func_70105_a(1.4f, 2.0f);
	}

	@Override
	public Item getWheel(){
		return AnimalBikes.dino;
	}

	@Override
	public double func_70042_X(){
		return 1.8D;
	}
}
