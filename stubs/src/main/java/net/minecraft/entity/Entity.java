// Stand-in of the host (Minecraft/Forge): an entity with position, motion, size, riding, a plain move and NBT.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v, field_70169_q, field_70167_r, field_70166_s;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A;
	public float field_70130_N = 0.6f, field_70131_O = 1.8f, field_70143_R, field_70138_W;
	public boolean field_70122_E, field_70128_L;
	public int field_70173_aa;
	protected EntityDataManager field_70180_af = new EntityDataManager();
	private UUID uuid = UUID.randomUUID();
	private boolean sneaking, sprinting;
	private Entity ridingEntity;
	private final List<Entity> passengers = new ArrayList<>();

	public Entity(World world) {
		field_70170_p = world;
		func_70088_a();
	}

	protected abstract void func_70088_a();

	protected abstract void func_70037_a(NBTTagCompound tag);

	protected abstract void func_70014_b(NBTTagCompound tag);

	public UUID func_110124_au() { return uuid; }

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}

	/**
	 * Built anew from position and size on each call, unlike the game, which keeps a stored box
	 * that is moved with the entity.
	 */
	public AxisAlignedBB func_174813_aQ() {
		double w = field_70130_N / 2;
		return new AxisAlignedBB(field_70165_t - w, field_70163_u, field_70161_v - w, field_70165_t + w, field_70163_u + field_70131_O, field_70161_v + w);
	}

	/** One tick: remembers the last position, then moves the passengers along. */
	public void func_70071_h_() {
		// The mount places and ticks its passengers here, whereas in the game the world ticks each
		// rider separately from its mount's update.
		field_70169_q = field_70165_t;
		field_70167_r = field_70163_u;
		field_70166_s = field_70161_v;
		field_70173_aa++;
		for (Entity passenger : new ArrayList<>(passengers)) {
			func_184232_k(passenger);
			passenger.func_70071_h_();
		}
	}

	/** Moves by the offsets; moving down, it lands on the first non-air block it passes. */
	public void func_70091_d(double x, double y, double z) {
		// Only a downward move is checked against blocks: sideways and upward moves pass through
		// solid blocks, unlike the game's collision.
		field_70165_t += x;
		field_70161_v += z;
		double ny = field_70163_u + y;
		int by = (int) Math.floor(field_70163_u) - 1;
		while (y < 0 && by + 1 > ny && field_70170_p.func_175623_d(new BlockPos(field_70165_t, by, field_70161_v)))
			by--;
		if (y < 0 && by + 1 > ny) {
			field_70163_u = by + 1;
			field_70181_x = 0;
			field_70122_E = true;
			func_180430_e(field_70143_R, 1);
			field_70143_R = 0;
		} else {
			field_70163_u = ny;
			field_70122_E = y == 0 && field_70122_E;
			if (y < 0)
				field_70143_R -= y;
		}
	}

	public void func_180430_e(float distance, float multiplier) {
	}

	public void func_70060_a(float strafe, float forward, float friction) {
		float f = strafe * strafe + forward * forward;
		if (f >= 1.0E-4F) {
			f = Math.max(1, MathHelper.func_76129_c(f));
			f = friction / f;
			strafe *= f;
			forward *= f;
			float sin = MathHelper.func_76126_a(field_70177_z * 0.017453292F);
			float cos = MathHelper.func_76134_b(field_70177_z * 0.017453292F);
			field_70159_w += strafe * cos - forward * sin;
			field_70179_y += forward * cos + strafe * sin;
		}
	}

	/**
	 * partialTicks is ignored here, so the look is never blended with the last tick's rotation as
	 * the game does.
	 */
	public Vec3d func_70676_i(float partialTicks) {
		float yaw = -field_70177_z * 0.017453292F - (float) Math.PI, pitch = -field_70125_A * 0.017453292F;
		float cos = -MathHelper.func_76134_b(pitch);
		return new Vec3d(MathHelper.func_76126_a(yaw) * cos, MathHelper.func_76126_a(pitch), MathHelper.func_76134_b(yaw) * cos);
	}

	public boolean func_70093_af() { return sneaking; }

	public void func_70095_a(boolean sneak) { sneaking = sneak; }

	public boolean func_70051_ag() { return sprinting; }

	public void func_70031_b(boolean sprint) { sprinting = sprint; }

	/**
	 * Always false here, where the game checks for water around the entity.
	 */
	public boolean func_70090_H() { return false; }

	public double func_70042_X() { return field_70131_O * 0.75; }

	public double func_70033_W() { return 0; }

	public void func_70106_y() { field_70128_L = true; }

	/**
	 * Spawns even an empty stack, where the game drops nothing and returns null.
	 */
	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		field_70170_p.func_72838_d(item);
		return item;
	}

	public boolean func_184230_a(EntityPlayer player, EnumHand hand) { return false; }

	/**
	 * Always succeeds here, without the game's checks on whether this entity can ride the mount.
	 */
	public boolean func_184220_m(Entity mount) {
		if (ridingEntity != null)
			func_184210_p();
		ridingEntity = mount;
		mount.func_184200_o(this);
		return true;
	}

	public void func_184210_p() {
		if (ridingEntity != null) {
			Entity mount = ridingEntity;
			ridingEntity = null;
			mount.func_184225_p(this);
		}
	}

	protected void func_184200_o(Entity passenger) { passengers.add(passenger); }

	protected void func_184225_p(Entity passenger) { passengers.remove(passenger); }

	public List<Entity> func_184188_bt() { return passengers; }

	public Entity func_184187_bx() { return ridingEntity; }

	public boolean func_184207_aI() { return !passengers.isEmpty(); }

	public void func_184232_k(Entity passenger) {
		passenger.func_70107_b(field_70165_t, field_70163_u + func_70042_X() + passenger.func_70033_W(), field_70161_v);
	}

	/**
	 * Flat keys are used here, where the game saves position, motion and rotation as list tags.
	 */
	public NBTTagCompound func_189511_e(NBTTagCompound tag) {
		tag.func_74780_a("PosX", field_70165_t);
		tag.func_74780_a("PosY", field_70163_u);
		tag.func_74780_a("PosZ", field_70161_v);
		tag.func_74780_a("MotionX", field_70159_w);
		tag.func_74780_a("MotionY", field_70181_x);
		tag.func_74780_a("MotionZ", field_70179_y);
		tag.func_74776_a("Yaw", field_70177_z);
		tag.func_74776_a("Pitch", field_70125_A);
		tag.func_74757_a("OnGround", field_70122_E);
		tag.func_186854_a("UUID", uuid);
		func_70014_b(tag);
		return tag;
	}

	public void func_70020_e(NBTTagCompound tag) {
		func_70107_b(tag.func_74769_h("PosX"), tag.func_74769_h("PosY"), tag.func_74769_h("PosZ"));
		field_70159_w = tag.func_74769_h("MotionX");
		field_70181_x = tag.func_74769_h("MotionY");
		field_70179_y = tag.func_74769_h("MotionZ");
		field_70177_z = tag.func_74760_g("Yaw");
		field_70125_A = tag.func_74760_g("Pitch");
		field_70122_E = tag.func_74767_n("OnGround");
		uuid = tag.func_186857_a("UUID");
		func_70037_a(tag);
	}
}
