package noppes.animalbikes.entity.types;

import net.minecraft.world.World;

/**
 * A bike that flies while ridden and the animalbikesFlying rule is on: the rider's jump rises,
 * sneaking sinks, otherwise it holds its height. Unridden it falls like any bike.
 */
public abstract class EntityRidableFlying extends EntityRidable{

	public EntityRidableFlying(World world) {
		super(world);
	}

	/** Bikes that fly only in some places (the ghast) narrow this. */
	protected boolean canFly(){
		return rider != null && field_70170_p.func_82736_K().func_82766_b("animalbikesFlying");
	}

	@Override
	public boolean func_189652_ae(){
		return canFly();
	}

	@Override
	public void func_70612_e(float strafe, float forward){
		if(canFly())
			field_70181_x = rider.field_70703_bu ? 0.3 : rider.func_70093_af() ? -0.3 : 0;
		super.func_70612_e(strafe, forward);
	}
}
