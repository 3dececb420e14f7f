// Stand-in of the host (Minecraft/Forge): a client particle with position and motion.
package net.minecraft.client.particle;

import net.minecraft.world.World;

public class Particle {
	protected World field_187122_b;
	protected double field_187126_f, field_187127_g, field_187128_h, field_187129_i, field_187130_j, field_187131_k;
	protected float field_70552_h = 1, field_70553_i = 1, field_70551_j = 1;

	public void func_70538_b(float r, float g, float b) {
		field_70552_h = r;
		field_70553_i = g;
		field_70551_j = b;
	}

	/**
	 * Keeps the motion as given; Minecraft's constructor adds random jitter to it.
	 */
	public Particle(World world, double x, double y, double z, double vx, double vy, double vz) {
		field_187122_b = world;
		field_187126_f = x;
		field_187127_g = y;
		field_187128_h = z;
		field_187129_i = vx;
		field_187130_j = vy;
		field_187131_k = vz;
	}
}
