package noppes.animalbikes.client.renderer;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import noppes.animalbikes.entity.EntitySquidBike;

public class RenderSquidBike extends RenderAnimalBike {

	private static final ResourceLocation resource = new ResourceLocation("textures/entity/squid.png");

	public RenderSquidBike(ModelBase modelbase, float shadow) {
		super(modelbase, shadow);
	}

	/**
	 * partialTicks blends each angle from its previous value to its current one. For example,
	 * previous 10, current 30 and partialTicks 0.25 give 15. The rotations happen about a point
	 * 0.5 up, and the final -1.2 moves the model back down below that pivot.
	 */
	protected void rotateSquid(EntitySquidBike entitysquid, float age, float yaw, float partialTicks) {
		float tilt = entitysquid.lastTilt
				+ (entitysquid.tilt - entitysquid.lastTilt) * partialTicks;
		float turn = entitysquid.lastTurn
				+ (entitysquid.turn - entitysquid.lastTurn) * partialTicks;
		GlStateManager.func_179109_b(0.0F, 0.5F, 0.0F);
		// The order matters: the Y turn comes first, then the X tilt, then the second Y turn.
		// Swapping them changes the pose.
		GlStateManager.func_179114_b(180.0F - yaw, 0.0F, 1.0F, 0.0F);
		GlStateManager.func_179114_b(tilt, 1.0F, 0.0F, 0.0F);
		GlStateManager.func_179114_b(turn, 0.0F, 1.0F, 0.0F);
		GlStateManager.func_179109_b(0.0F, -1.2F, 0.0F);
	}

	@Override
	protected void func_77039_a(EntityLivingBase entityliving, double x, double y,
			double z) {
		// lift the model by one block when out of water
		if (!entityliving.func_70090_H()) {
			y += 1.0D;
		}
		// The adjusted y goes to the superclass, so the one-block lift applies to the whole draw.
		super.func_77039_a(entityliving, x, y, z);
	}

	protected float handleRotationFloat(EntitySquidBike entitysquid, float partialTicks) {
		// This is linear interpolation. For example, last 0.2, current 0.6 and partialTicks 0.5
		// give 0.4.
		return entitysquid.lastTentacleAngle
				+ (entitysquid.tentacleAngle - entitysquid.lastTentacleAngle) * partialTicks;
	}

	protected float func_77044_a(EntityLivingBase entityliving, float partialTicks) {
		return handleRotationFloat((EntitySquidBike) entityliving, partialTicks);
	}

	@Override
	protected void func_77043_a(EntityLivingBase entityliving, float age, float yaw,
			float partialTicks) {
		// Replaces the superclass rotation entirely; super is not called, so only the squid
		// transform applies.
		rotateSquid((EntitySquidBike) entityliving, age, yaw, partialTicks);
	}

	protected ResourceLocation func_110775_a(Entity entity) {
		return resource;
	}
}
