/*
 * A ridable sheep mount with walk speed 0.24, whose isSpecial flag drives both func_70631_g_ and
 * func_70042_X.
 */
package noppes.animalbikes.entity;

import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

import noppes.animalbikes.AnimalBikes;
import noppes.animalbikes.entity.types.EntityRidable;

public class EntitySheepBike extends EntityRidable{

	public EntitySheepBike(World world) {
		super(world);
		func_70105_a(0.9f, 1.3f);
		walkSpeed = 0.24f;
	}
	public EntitySheepBike(World world, double x, double y, double z){
		this(world);
		func_70107_b(x, y, z);
	}
	
	@Override
	public Item getWheel(){
		return AnimalBikes.sheep;
	}
	
	public boolean func_70631_g_(){
        return isSpecial();
    }
	
	/**
	 * Uses the same isSpecial test that func_70631_g_ returns, giving 0.4 when it holds and 1
	 * otherwise.
	 */
	public double func_70042_X(){
        if(isSpecial())
            return 0.4D;
        return 1;
    }

    @Override
    protected SoundEvent func_184639_G(){
        return SoundEvents.field_187757_eG;
    }

    @Override
    protected SoundEvent func_184601_bQ(){
        return SoundEvents.field_187761_eI;
    }

    @Override
    protected SoundEvent func_184615_bR(){
        return SoundEvents.field_187759_eH;
    }
}
