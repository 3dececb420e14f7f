// Stand-in of the host (Minecraft/Forge): a living entity with walking input, gravity and held items.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	public float field_70702_br, field_70701_bs, field_70761_aq, field_70759_as, field_70721_aZ, field_70754_ba;
	public boolean field_70703_bu;

	public EntityLivingBase(World world) { super(world); }

	@Override
	protected void func_70088_a() {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_70636_d();
	}

	public void func_70636_d() { func_70612_e(field_70702_br, field_70701_bs); }

	/**
	 * Acceleration and friction are fixed here, as on a plain block; the game uses the block's
	 * slipperiness and handles water, lava and ladders.
	 */
	public void func_70612_e(float strafe, float forward) {
		func_70060_a(strafe, forward, field_70122_E ? 0.1f : 0.02f);
		if (!func_189652_ae())
			field_70181_x -= 0.08;
		func_70091_d(field_70159_w, field_70181_x, field_70179_y);
		double friction = field_70122_E ? 0.546 : 0.91;
		field_70159_w *= friction;
		field_70181_x *= 0.98;
		field_70179_y *= friction;
		field_70721_aZ = (float) Math.sqrt(Math.pow(field_70165_t - field_70169_q, 2) + Math.pow(field_70161_v - field_70166_s, 2));
		field_70754_ba += field_70721_aZ;
	}

	public boolean func_189652_ae() { return false; }

	public boolean func_70631_g_() { return false; }

	/**
	 * Null here for any entity that is not a player.
	 */
	public ItemStack func_184586_b(EnumHand hand) { return null; }

	@Override
	protected void func_70014_b(NBTTagCompound tag) {
	}

	@Override
	protected void func_70037_a(NBTTagCompound tag) {
	}
}
