/*
 * A ridable pig mount whose movement override stops it from easing off below half forward input
 * once a rider has started moving it forward.
 */
package noppes.animalbikes.entity;

import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

import noppes.animalbikes.AnimalBikes;
import noppes.animalbikes.entity.types.EntityRidable;

public class EntityPigBike extends EntityRidable{
	private float prevMoveforward;
	
	public EntityPigBike(World world) {
		super(world);
		func_70105_a(0.9f, 0.9f);
		walkSpeed = 0.4f;
	}
	public EntityPigBike(World world, double x, double y, double z){
		this(world);
		func_70107_b(x, y, z);
	}

    @Override
	public Item getWheel(){
		return AnimalBikes.pig;
	}
    
	public boolean func_70631_g_(){
        return isSpecial();
    }

	public double func_70042_X(){
		if(func_70631_g_())
			return 0.2D;
        return 0.7D;
    }
	
	@Override
	public void func_70060_a(float strafe, float forward, float speed) {
		// Once prevMoveforward is positive, forward is raised to 0.5 and stored back, so it stays
		// positive. With a rider, inputs 1, 0 and -1 become 1, 0.5 and 0.5. A lower value only
		// passes through, resetting prevMoveforward, when there is no rider.
		if(rider != null && forward < 0.5 && prevMoveforward > 0)
			forward = 0.5f;
		super.func_70060_a(strafe, forward, speed);
		prevMoveforward = forward;
	}
    
    @Override
    protected SoundEvent func_184639_G(){
        return SoundEvents.field_187697_dL;
    }

    @Override
    protected SoundEvent func_184601_bQ(){
        return SoundEvents.field_187703_dN;
    }

    @Override
    protected SoundEvent func_184615_bR(){
        return SoundEvents.field_187700_dM;
    }

}
