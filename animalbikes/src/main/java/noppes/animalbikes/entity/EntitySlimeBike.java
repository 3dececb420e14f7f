package noppes.animalbikes.entity;

import net.minecraft.item.Item;
import net.minecraft.world.World;

import noppes.animalbikes.AnimalBikes;
import noppes.animalbikes.entity.types.EntityRidable;

/**
 * Hops while its rider moves, squashing flat on landing and stretching on take-off. offset is
 * the stretch the renderer drew last and lifts the rider with it.
 */
public class EntitySlimeBike extends EntityRidable{
	public float squishFactor, prevSquishFactor, offset = 1;
	private float squishAmount;
	private boolean wasOnGround;

	public EntitySlimeBike(World world) {
		super(world);
		func_70105_a(1.0f, 1.0f);
	}

	@Override
	public Item getWheel(){
		return AnimalBikes.slime;
	}

	@Override
	public double func_70042_X(){
		return 0.9D * offset;
	}

	@Override
	public void func_70636_d(){
		prevSquishFactor = squishFactor;
		squishFactor += (squishAmount - squishFactor) * 0.5f;
		if(rider != null && field_70122_E && (rider.field_70701_bs != 0 || rider.field_70702_br != 0))
			field_70181_x = 0.42D;
		super.func_70636_d();
		if(field_70122_E && !wasOnGround)
			squishAmount = -0.5f;
		else if(!field_70122_E && wasOnGround)
			squishAmount = 1;
		wasOnGround = field_70122_E;
		squishAmount *= 0.6f;
	}

	@Override
	public void func_180430_e(float distance, float multiplier) {
	}
}
