/*
 * Pairs a ModelDino built by the caller with the dino1 skin and a fixed shadow value of 1.0.
 */
package noppes.animalbikes.client.renderer;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import noppes.animalbikes.client.model.ModelDino;

/** The first dino bike. */
public class RenderDinoBike extends RenderAnimalBike {
	private static final ResourceLocation resource = new ResourceLocation("animalbikes:textures/entity/dino1.png");

	public RenderDinoBike(ModelDino model) {
		super(model, 1.0f);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		// The same skin for every entity; the argument is ignored.
		return resource;
	}
}
