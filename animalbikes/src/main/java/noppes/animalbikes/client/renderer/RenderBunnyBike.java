/*
 * Renders the bunny bike with the vanilla rabbit model and brown texture. It extends the raw
 * RenderAnimalBike type, so its overrides take EntityLivingBase and Entity, and every entity gets
 * this texture.
 */
package noppes.animalbikes.client.renderer;

import net.minecraft.client.model.ModelRabbit;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

/** The bunny bike: the vanilla rabbit model, drawn big enough to ride. */
public class RenderBunnyBike extends RenderAnimalBike {
	private static final ResourceLocation resource = new ResourceLocation("textures/entity/rabbit/brown.png");

	public RenderBunnyBike() {
		super(new ModelRabbit(), 0.6f);
	}

	@Override
	protected void func_77041_b(EntityLivingBase entity, float partialTicks) {
		// 1.8 makes each part draw 80% larger.
		GlStateManager.func_179152_a(1.8f, 1.8f, 1.8f);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return resource;
	}
}
