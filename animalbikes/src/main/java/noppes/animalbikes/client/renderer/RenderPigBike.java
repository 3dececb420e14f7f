package noppes.animalbikes.client.renderer;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Renders the pig bike with a model and shadow supplied by the caller, and always binds the
 * vanilla pig texture, whatever the entity.
 */
public class RenderPigBike extends RenderAnimalBike {

	private static final ResourceLocation resource = new ResourceLocation("textures/entity/pig/pig.png");

	/**
	 * Only model and shadow are forwarded to the superclass.
	 */
	public RenderPigBike(ModelBase model, ModelBase modelpig, float shadow) {
		super(model, shadow);
	}

	protected ResourceLocation func_110775_a(Entity entity) {
		return resource;
	}
}
