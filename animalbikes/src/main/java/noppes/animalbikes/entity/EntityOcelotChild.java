/*
 * Small living entity tied to an EntityOcelotBike that, on the server, removes itself without a
 * live parent, sits whenever the parent has no rider, and pulls towards it when it strays.
 */
package noppes.animalbikes.entity;

import net.minecraft.entity.EntityLiving;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.world.World;

/**
 * Follows its parent ocelot bike, sits while the bike is unridden, and dies without a live parent.
 */
public class EntityOcelotChild extends EntityLiving{
	/**
	 * A skin byte, starting at 0, with getter and setter; this class never reads it for anything
	 * else.
	 */
	private static final DataParameter<Byte> DW_SKIN = EntityDataManager.func_187226_a(EntityOcelotChild.class, DataSerializers.field_187191_a);
	/**
	 * Written every server tick from the parent, so it is never stale for long.
	 */
	private static final DataParameter<Boolean> DW_SITTING = EntityDataManager.func_187226_a(EntityOcelotChild.class, DataSerializers.field_187198_h);
	/**
	 * Must be set soon after spawning: on the server a null parent removes the child on its next
	 * tick.
	 */
	public EntityOcelotBike parent;

	public EntityOcelotChild(World world) {
		super(world);
		func_70105_a(0.4f, 0.5f);
	}

	@Override
	protected void func_70088_a(){
		super.func_70088_a();
		field_70180_af.func_187214_a(DW_SKIN, (byte)0);
		field_70180_af.func_187214_a(DW_SITTING, false);
	}

	public byte getTameSkin(){
		return field_70180_af.func_187225_a(DW_SKIN);
	}

	public void setTameSkin(byte skin){
		field_70180_af.func_187227_b(DW_SKIN, skin);
	}

	public boolean func_70906_o(){
		return field_70180_af.func_187225_a(DW_SITTING);
	}

	@Override
	public void func_70636_d(){
		if(!field_70170_p.field_72995_K){
			// A dead or missing parent ends the child at once, and the return skips the inherited
			// tick.
			if(parent == null || parent.field_70128_L){
				func_70106_y();
				return;
			}
			// True whenever func_184207_aI on the parent is false.
			field_70180_af.func_187227_b(DW_SITTING, !parent.func_184207_aI());
			double dx = parent.field_70165_t - field_70165_t, dz = parent.field_70161_v - field_70161_v;
			// The distance is squared, so the pull starts only beyond 2 blocks horizontally: dx 3,
			// dz 0 gives 9 > 4 and adds 0.15 to x motion.
			if(dx * dx + dz * dz > 4){
				field_70159_w += dx * 0.05;
				field_70179_y += dz * 0.05;
				// The angle from atan2 of dz and dx in degrees, minus 90: for dz 1, dx 0 that is
				// 90 - 90 = 0.
				field_70177_z = (float)(Math.atan2(dz, dx) * 180 / Math.PI) - 90;
			}
		}
		// The inherited tick runs last, so it uses the motion just added.
		super.func_70636_d();
	}
}
