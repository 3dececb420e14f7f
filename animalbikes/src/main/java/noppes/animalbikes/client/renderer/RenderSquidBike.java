package noppes.animalbikes.client.renderer;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import noppes.animalbikes.entity.EntitySquidBike;

public class RenderSquidBike extends RenderAnimalBike {

	private static final ResourceLocation resource = new ResourceLocation("textures/entity/squid.png");

	public RenderSquidBike(ModelBase modelbase, float f) {
		super(modelbase, f);
	}

	/**
	 * f2 blends each angle from its previous value to its current one. For example, previous 10,
	 * current 30 and f2 0.25 give 15. The rotations happen about a point 0.5 up, and the final
	 * -1.2 moves the model back down below that pivot.
	 */
	protected void func_21007_a(EntitySquidBike entitysquid, float f, float f1, float f2) {
		float f3 = entitysquid.field_21088_b
				+ (entitysquid.field_21089_a - entitysquid.field_21088_b) * f2;
		float f4 = entitysquid.field_21086_f
				+ (entitysquid.field_21087_c - entitysquid.field_21086_f) * f2;
		GlStateManager.func_179109_b(0.0F, 0.5F, 0.0F);
		// The order matters: the Y turn comes first, then the X tilt, then the second Y turn.
		// Swapping them changes the pose.
		GlStateManager.func_179114_b(180.0F - f1, 0.0F, 1.0F, 0.0F);
		GlStateManager.func_179114_b(f3, 1.0F, 0.0F, 0.0F);
		GlStateManager.func_179114_b(f4, 0.0F, 1.0F, 0.0F);
		GlStateManager.func_179109_b(0.0F, -1.2F, 0.0F);
	}

	@Override
	protected void func_77039_a(EntityLivingBase entityliving, double d, double d1,
			double d2) {
		// lift the model by one block when out of water
		if (!entityliving.func_70090_H()) {
			d1 += 1.0D;
		}
		// The adjusted d1 goes to the superclass, so the one-block lift applies to the whole draw.
		super.func_77039_a(entityliving, d, d1, d2);
	}

	protected float handleRotationFloat(EntitySquidBike entitysquid, float f) {
		// This is linear interpolation. For example, last 0.2, current 0.6 and f 0.5 give 0.4.
		float f1 = entitysquid.lastTentacleAngle
				+ (entitysquid.tentacleAngle - entitysquid.lastTentacleAngle) * f;
		return f1;
	}

	protected float func_77044_a(EntityLivingBase entityliving, float f) {
		return handleRotationFloat((EntitySquidBike) entityliving, f);
	}

	@Override
	protected void func_77043_a(EntityLivingBase entityliving, float f, float f1,
			float f2) {
		// Replaces the superclass rotation entirely; super is not called, so only the squid
		// transform applies.
		func_21007_a((EntitySquidBike) entityliving, f, f1, f2);
	}

	protected ResourceLocation func_110775_a(Entity entity) {
		return resource;
	}
}
