/*
 * Pairs a ModelDino4 built by the caller with the dino4 skin and a fixed shadow value of 1.0.
 */
package noppes.animalbikes.client.renderer;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import noppes.animalbikes.client.model.ModelDino4;

/** The fourth dino bike. */
public class RenderDinoBike4 extends RenderAnimalBike {
	private static final ResourceLocation resource = new ResourceLocation("animalbikes:textures/entity/dino4.png");

	public RenderDinoBike4(ModelDino4 model) {
		super(model, 1.0f);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		// The same skin for every entity; the argument is ignored.
		return resource;
	}
}
