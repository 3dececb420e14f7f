package noppes.animalbikes.entity;

import net.minecraft.client.particle.Particle;
import net.minecraft.world.World;

/**
 * A particle in one of the six rainbow colours, picked at random.
 */
public class EntityRainbowFX extends Particle{
	private static final int[] colors = {0xFF0000, 0xFF7F00, 0xFFFF00, 0x00FF00, 0x0000FF, 0x8B00FF};

	public EntityRainbowFX(World world, double x, double y, double z, double vx, double vy, double vz) {
		super(world, x, y, z, vx, vy, vz);
		int color = colors[world.field_73012_v.nextInt(colors.length)];
		func_70538_b((color >> 16) / 255f, (color >> 8 & 255) / 255f, (color & 255) / 255f);
	}
}
