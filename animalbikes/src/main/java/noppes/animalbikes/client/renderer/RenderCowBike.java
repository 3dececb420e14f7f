package noppes.animalbikes.client.renderer;

import net.minecraft.client.model.ModelCow;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** The cow bike: the model handed in with the cow skin. */
public class RenderCowBike extends RenderAnimalBike {
	private static final ResourceLocation resource = new ResourceLocation("textures/entity/cow/cow.png");

	public RenderCowBike(ModelCow model, float shadow) {
		super(model, shadow);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return resource;
	}
}
