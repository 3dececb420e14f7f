package noppes.animalbikes.entity;

import net.minecraft.client.particle.Particle;
import net.minecraft.world.World;

/**
 * A white flake that drifts at a tenth of the speed it is given.
 */
public class EntitySnowyFX extends Particle{

	public EntitySnowyFX(World world, double x, double y, double z, double vx, double vy, double vz) {
		super(world, x, y, z, vx * 0.1, vy * 0.1, vz * 0.1);
	}
}
