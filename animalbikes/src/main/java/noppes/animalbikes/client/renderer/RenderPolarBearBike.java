/*
 * Draws EntityPolarBearBike with the polar bear model and skin, and adds a tilt whose size follows
 * the bike's standing animation for the frame being drawn.
 */
package noppes.animalbikes.client.renderer;

import net.minecraft.client.model.ModelPolarBear;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.util.ResourceLocation;

import noppes.animalbikes.entity.EntityPolarBearBike;

/** The polar bear bike: rears up onto its hind legs as it stands up to sprint. */
public class RenderPolarBearBike<T extends EntityPolarBearBike> extends RenderAnimalBike<T> {
	private static final ResourceLocation resource = new ResourceLocation("textures/entity/bear/polarbear.png");

	public RenderPolarBearBike() {
		super(new ModelPolarBear(), 0.7f);
	}

	@Override
	protected void func_77043_a(T bike, float age, float yaw, float partialTicks) {
		// The inherited step runs first, so the extra call below adds to what it sets up rather
		// than replacing it.
		super.func_77043_a(bike, age, yaw, partialTicks);
		// Angle is -45 times getStandingAnimationScale about axis (1, 0, 0): a scale of 0 gives no
		// tilt, 0.5 gives -22.5, 1 gives the full -45.
		GlStateManager.func_179114_b(-45.0f * bike.getStandingAnimationScale(partialTicks), 1.0f, 0.0f, 0.0f);
	}

	@Override
	protected void func_77041_b(T bike, float partialTicks) {
		// 1.2 on every axis keeps the bear's proportions.
		GlStateManager.func_179152_a(1.2f, 1.2f, 1.2f);
	}

	@Override
	protected ResourceLocation func_110775_a(T bike) {
		return resource;
	}
}
