package noppes.animalbikes.client.renderer;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.util.ResourceLocation;

import noppes.animalbikes.client.model.ModelIronmanBike;
import noppes.animalbikes.entity.EntityIrongolemBike;

/**
 * Adds a side-to-side roll while moving on top of the RenderAnimalBike rotations.
 */
public class RenderIronmanBike<T extends EntityIrongolemBike> extends RenderAnimalBike<T> {
	private static final ResourceLocation resource = new ResourceLocation("textures/entity/iron_golem.png");

	public RenderIronmanBike() {
		super(new ModelIronmanBike(), 0.5f);
	}

	@Override
	protected void func_77043_a(T entityIrongolemBike, float age, float yaw, float partialTicks) {
		// The superclass rotations run first, so the roll below is applied in their rotated frame.
		super.func_77043_a(entityIrongolemBike, age, yaw, partialTicks);
		// sway sideways while walking
		if (entityIrongolemBike.field_70721_aZ >= 0.01D) {
			float period = 13.0f;
			// partialTicks blends the field_70721_aZ term from its full weight at 0 to nothing at 1. The
			// +6 shifts the wave's phase.
			float swing = entityIrongolemBike.field_70754_ba - entityIrongolemBike.field_70721_aZ * (1.0f - partialTicks) + 6.0f;
			// This is a triangle wave with period 13 over the range -1..1. For example, swing = 0
			// gives (6.5 - 3.25) / 3.25 = 1, and swing = 6.5 gives (0 - 3.25) / 3.25 = -1. The roll
			// therefore stays within ±6.5 degrees.
			float wave = (Math.abs(swing % period - period * 0.5f) - period * 0.25f) / (period * 0.25f);
			GlStateManager.func_179114_b(6.5f * wave, 0.0f, 0.0f, 1.0f);
		}
	}

	@Override
	public void func_76986_a(T entityIrongolemBike, double x, double y, double z, float yaw, float partialTicks) {
		// The partial tick is stored on the entity before delegating, so it is current for the
		// rest of this render call.
		entityIrongolemBike.ticks = partialTicks;
		super.func_76986_a(entityIrongolemBike, x, y, z, yaw, partialTicks);
	}

	@Override
	protected ResourceLocation func_110775_a(T entityIrongolemBike) {
		return resource;
	}
}
