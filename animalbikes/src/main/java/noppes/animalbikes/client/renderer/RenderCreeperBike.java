/*
 * Draws the creeper bike with the game's own creeper model and creeper skin, while the caller
 * chooses the shadow size instead of it being fixed here.
 */
package noppes.animalbikes.client.renderer;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** The creeper bike: the vanilla creeper model. */
public class RenderCreeperBike extends RenderAnimalBike {
	private static final ResourceLocation resource = new ResourceLocation("textures/entity/creeper/creeper.png");

	public RenderCreeperBike(float shadow) {
		super(new ModelCreeper(), shadow);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		// Every creeper bike gets this one skin; the entity argument is never looked at.
		return resource;
	}
}
