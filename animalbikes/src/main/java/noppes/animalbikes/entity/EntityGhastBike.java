/*
 * Flying bike on EntityRidableFlying whose flight can be limited to one dimension by a game rule.
 */
package noppes.animalbikes.entity;

import net.minecraft.item.Item;
import net.minecraft.world.World;

import noppes.animalbikes.AnimalBikes;
import noppes.animalbikes.entity.types.EntityRidableFlying;

public class EntityGhastBike extends EntityRidableFlying{

	public EntityGhastBike(World world) {
		super(world);
		func_70105_a(1.4f, 1.4f);
	}

	@Override
	public Item getWheel(){
		return AnimalBikes.ghast;
	}

	@Override
	public double func_70042_X(){
		return 1.3D;
	}

	/**
	 * While animalbikesGhastNetherOnly is on, it flies only in the Nether.
	 */
	@Override
	protected boolean canFly(){
		// Flight needs super.canFly() as well; then dimension -1 always allows it, and anywhere
		// else the game rule must be off.
		return super.canFly() && (field_70170_p.field_73011_w.getDimension() == -1 || !field_70170_p.func_82736_K().func_82766_b("animalbikesGhastNetherOnly"));
	}
}
