package noppes.animalbikes.client.renderer;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import noppes.animalbikes.client.layer.LayerSnowBikeHead;
import noppes.animalbikes.client.model.ModelSnowmanBike;

/**
 * Renders the snowman bike on ModelSnowmanBike with the vanilla snowman texture, and adds a
 * LayerSnowBikeHead that receives the same model instance. The cast holds because super was just
 * handed a ModelSnowmanBike.
 */
public class RenderSnowmanBike extends RenderAnimalBike {
	private static final ResourceLocation resource = new ResourceLocation("textures/entity/snowman.png");

	public RenderSnowmanBike() {
		super(new ModelSnowmanBike(), 0.5f);
		func_177094_a(new LayerSnowBikeHead((ModelSnowmanBike) field_77045_g));
	}

	protected ResourceLocation func_110775_a(Entity entity) {
		return resource;
	}
}
