/*
 * Renders the bat bike with the vanilla bat model and texture and a 0.25 shadow, scaled up in the
 * pre-render hook.
 */
package noppes.animalbikes.client.renderer;

import net.minecraft.client.model.ModelBat;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.util.ResourceLocation;

import noppes.animalbikes.entity.EntityBatBike;

/** The bat bike: the vanilla bat model, drawn bigger. */
public class RenderBatBike<T extends EntityBatBike> extends RenderAnimalBike<T> {
	private static final ResourceLocation resource = new ResourceLocation("textures/entity/bat.png");

	public RenderBatBike() {
		super(new ModelBat(), 0.25f);
	}

	@Override
	protected void func_77041_b(T entity, float partialTicks) {
		// Scaling the matrix before the model draws makes every part 40% larger.
		GlStateManager.func_179152_a(1.4f, 1.4f, 1.4f);
	}

	@Override
	protected ResourceLocation func_110775_a(T entity) {
		return resource;
	}
}
