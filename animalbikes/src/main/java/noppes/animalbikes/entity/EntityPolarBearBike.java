/*
 * A ridable polar bear mount that starts sprinting after sustained forward input from its rider.
 * The sprint state lives in the synced DW_SPRINTING entry. The update override raises or lowers it
 * when field_72995_K is false. Both sides then derive walk speed, hitbox height and func_70042_X
 * from the value read at the start of that update. When field_72995_K is set, the update also
 * eases a 0 to 6 stand counter, which getStandingAnimationScale turns into a 0 to 1 fraction.
 */
package noppes.animalbikes.entity;

import net.minecraft.item.Item;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import noppes.animalbikes.AnimalBikes;
import noppes.animalbikes.entity.types.EntityRidable;

public class EntityPolarBearBike extends EntityRidable{
    private static final DataParameter<Boolean> DW_SPRINTING = EntityDataManager.func_187226_a(EntityPolarBearBike.class, DataSerializers.field_187198_h);
	private float clientSideStandAnimation0, clientSideStandAnimation;
	private int sprintingTicks = 0;
	private boolean prevSprinting = false;
	
	public EntityPolarBearBike(World world) {
		super(world);
		func_70105_a(1.2f, 1.8f);
	}
	public EntityPolarBearBike(World world, double x, double y, double z){
		this(world);
		func_70107_b(x, y, z);
	}
	
    @Override
    protected void func_70088_a(){
    	super.func_70088_a();
        // DW_SPRINTING must be registered here, with false, before func_70051_ag or func_70031_b
        // can read or write it.
        field_70180_af.func_187214_a(DW_SPRINTING, false);
    }

	@Override
	public Item getWheel(){
		return AnimalBikes.polarbear;
	}
	
    @Override
	public boolean func_70051_ag(){
        return field_70180_af.func_187225_a(DW_SPRINTING);
    }
	
	public void func_70031_b(boolean sprint){
		 field_70180_af.func_187227_b(DW_SPRINTING, sprint);
    }

	@Override
	public double func_70042_X(){
		if(func_70051_ag())
			return 2.4D;
        return 1.1D;
    }
	
	@Override
	public void func_70636_d(){
        // Read once at the start, so a change made below affects speed and size only on the
        // next tick.
        boolean sprinting = func_70051_ag();
		if(field_70170_p.field_72995_K){
			clientSideStandAnimation0 = clientSideStandAnimation;
			if(sprinting){
				clientSideStandAnimation = MathHelper.func_76131_a(clientSideStandAnimation + 1, 0, 6);
			}
			else{
				clientSideStandAnimation = MathHelper.func_76131_a(clientSideStandAnimation - 1, 0, 6);
			}
		}
		else {
			// The counter rises by one per update while the rider's forward input is above 0.1,
			// capped at 100. Otherwise it falls by two. From zero, sprinting starts after 100
			// updates of input, and it ends at the first update without input, when 100 drops to
			// 98.
			if(rider != null && rider.field_70701_bs > 0.1f){
				if(sprintingTicks < 100)
					sprintingTicks++;
			}
			else if(sprintingTicks > 0)
				sprintingTicks -= 2;
			func_70031_b(sprintingTicks >= 100);
		}
		if(sprinting)
			walkSpeed = 0.28f;
		else
			walkSpeed = 0.12f;
		// Size changes only on a transition compared with prevSprinting. Height goes from 1.8 to
		// 2.8 once on entering a sprint and back once on leaving it.
		if(sprinting && ! prevSprinting){
			func_70105_a(1.2f, 2.8f);
		}
		else if(!sprinting && prevSprinting){
			func_70105_a(1.2f, 1.8f);
		}
		prevSprinting = sprinting;
		
		super.func_70636_d();
    }

    @SideOnly(Side.CLIENT)
    public float getStandingAnimationScale(float partialTicks){
        // Interpolates between the last two counter values and divides by the cap of 6. For
        // example, counters 3 and 4 at partialTicks 0.5 give 3.5 / 6, about 0.58.
        return (clientSideStandAnimation0 + (clientSideStandAnimation - clientSideStandAnimation0) * partialTicks) / 6;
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
    protected float func_70599_aP(){
        return 0.4F;
    }

}
