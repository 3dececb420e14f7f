/*
 * A ridable ocelot mount that keeps three EntityOcelotChild entities in the world and points their
 * parent field back at itself. Children are created in the func_70636_d override, and only when
 * field_72995_K is false. Whenever a slot is null or its child has field_70128_L set, a new child
 * is placed beside the mount and added to the world, and then the inherited logic runs. Saving and
 * loading add nothing of their own, so the child references are not stored and are rebuilt on the
 * first update after a load.
 */
package noppes.animalbikes.entity;

import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

import noppes.animalbikes.AnimalBikes;
import noppes.animalbikes.entity.types.EntityRidable;

public class EntityOcelotBike extends EntityRidable{
	/**
	 * One reference per spawn slot; all are null until the first update with field_72995_K false.
	 */
	private EntityOcelotChild child1, child2,child3;
	
	public EntityOcelotBike(World world) {
		super(world);
		func_70105_a(0.7f, 1);
	}
	public EntityOcelotBike(World world, double x, double y, double z){
		this(world);
		func_70107_b(x, y, z);
	}

	@Override
	public Item getWheel(){
		return AnimalBikes.ocelot;
	}
	
	@Override
	public void func_70636_d(){
		if(!field_70170_p.field_72995_K){
			// Children are placed relative to the mount's position at that moment: child1 at x+1
			// with tame skin 0, child2 at x-1 with skin 1, and child3 at z-1 with skin 2.
			if(child1 == null || child1.field_70128_L){
				child1 = new EntityOcelotChild(field_70170_p);
				child1.func_70107_b(field_70165_t + 1, field_70163_u, field_70161_v);
				child1.parent = this;
				child1.setTameSkin((byte) 0);
	        	field_70170_p.func_72838_d(child1);
			}
			if(child2 == null || child2.field_70128_L){
				child2 = new EntityOcelotChild(field_70170_p);
				child2.func_70107_b(field_70165_t - 1, field_70163_u, field_70161_v);
				child2.parent = this;
				child2.setTameSkin((byte) 1);
				field_70170_p.func_72838_d(child2);
			}
			if(child3 == null || child3.field_70128_L){
				child3 = new EntityOcelotChild(field_70170_p);
				child3.func_70107_b(field_70165_t, field_70163_u, field_70161_v - 1);
				child3.parent = this;
				child3.setTameSkin((byte) 2);
				field_70170_p.func_72838_d(child3);
			}
			
		}
		super.func_70636_d();
	}

    @Override
	public void func_70014_b(NBTTagCompound compound){
        super.func_70014_b(compound);
    }
    
    @Override
	public void func_70037_a(NBTTagCompound compound){
        super.func_70037_a(compound);
    }
    
    @Override
	public double func_70042_X(){
        return 0.6F;
    }

    @Override
	protected SoundEvent func_184639_G(){
        return null;
    }
    @Override
    protected SoundEvent func_184601_bQ(){
        return SoundEvents.field_187642_Q;
    }
    @Override
    protected SoundEvent func_184615_bR(){
        return SoundEvents.field_187639_P;
    }
    
    @Override
    protected float func_70599_aP(){
        return 0.4F;
    }
	
    /**
     * The body is empty, so the inherited handling for this call does nothing for this mount.
     */
    @Override
	public void func_180430_e(float distance, float multiplier) {
	}
}
