/*
 * Renders a chicken bike with the model and shadow size the caller passes in, always using the
 * vanilla chicken texture.
 */
package noppes.animalbikes.client.renderer;

import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

/** The chicken bike: the model handed in, drawn at twice a chicken's size. */
public class RenderChickenBike extends RenderAnimalBike {
	private static final ResourceLocation resource = new ResourceLocation("textures/entity/chicken.png");

	public RenderChickenBike(ModelChicken model, float shadow) {
		super(model, shadow);
	}

	@Override
	protected void func_77041_b(EntityLivingBase entity, float partialTicks) {
		// Doubles every dimension before the model draws.
		GlStateManager.func_179152_a(2.0f, 2.0f, 2.0f);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return resource;
	}
}
