/*
 * A flying ridable reindeer mount that, when field_72995_K is set, spawns snowy particles as it
 * crosses into new block columns while it has a passenger and field_70122_E is unset.
 */
package noppes.animalbikes.entity;

import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

import noppes.animalbikes.AnimalBikes;
import noppes.animalbikes.entity.types.EntityRidableFlying;

public class EntityReindeerBike extends EntityRidableFlying{
	
	public EntityReindeerBike(World world) {
		super(world);
		func_70105_a(0.9f, 1.6f);
		// Sets field_70138_W to 1 for this mount, in place of the inherited value.
		field_70138_W = 1;
	}
	public EntityReindeerBike(World world, double x, double y, double z){
		this(world);
		func_70107_b(x, y, z);
	}

	@Override
	public Item getWheel(){
		return AnimalBikes.reindeer;
	}
	
	public double func_70042_X(){
        return 1.2D;
    }
	
    @Override
    protected SoundEvent func_184639_G(){
        return null;
    }
    @Override
    protected SoundEvent func_184601_bQ(){
        return null;
    }
    @Override
    protected SoundEvent func_184615_bR(){
        return null;
    }
	
	@Override
	public boolean func_70093_af(){
		// Returns false whenever field_70122_E is unset, whatever the inherited method would
		// report.
		if(!field_70122_E)
			return false;
		return super.func_70093_af();
    }

	int prevX = 0, prevZ = 0;
	@Override
	public void func_70636_d(){
		super.func_70636_d();
		
		if(!field_70170_p.field_72995_K)
			return;
		
		int xx = MathHelper.func_76128_c(field_70165_t);
		int zz = MathHelper.func_76128_c(field_70161_v);
		// prevX and prevZ change only when particles spawn. After a stretch with field_70122_E
		// set, the first update without it fires again if the column differs from the last one
		// that produced particles.
		boolean activate = (prevZ != zz || prevX != xx) && func_184207_aI() && !field_70122_E;
		
		if(!activate)
			return;
		
		AnimalBikes.proxy.spawnParticles("snowy", this);
		prevX = xx;
		prevZ = zz;
	}

}
