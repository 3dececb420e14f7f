// Stand-in of the host (Minecraft/Forge): a wither skull flying with a fixed acceleration.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityWitherSkull extends Entity {
	public final Entity shooter;
	public double field_70232_b, field_70233_c, field_70230_d;

	/** The acceleration points along the given direction with length 0.1. */
	public EntityWitherSkull(World world, EntityLivingBase shooter, double ax, double ay, double az) {
		super(world);
		this.shooter = shooter;
		func_70107_b(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v);
		// No random spread is added before normalizing, unlike the game.
		double len = Math.sqrt(ax * ax + ay * ay + az * az);
		field_70232_b = ax / len * 0.1;
		field_70233_c = ay / len * 0.1;
		field_70230_d = az / len * 0.1;
	}

	/**
	 * No drag or impact checks, unlike the game's fireballs.
	 */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		field_70159_w += field_70232_b;
		field_70181_x += field_70233_c;
		field_70179_y += field_70230_d;
		func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
	}

	protected void func_70088_a() {
	}

	protected void func_70037_a(NBTTagCompound tag) {
	}

	protected void func_70014_b(NBTTagCompound tag) {
	}
}
