/*
 * Draws EntityDragonBike and its subtypes with the ender dragon model and skin, typed on T so the
 * overrides receive the bike without a cast.
 */
package noppes.animalbikes.client.renderer;

import net.minecraft.client.model.ModelDragon;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.util.ResourceLocation;

import noppes.animalbikes.entity.EntityDragonBike;

/** The dragon bike: the ender dragon model at half size. */
public class RenderDragonBike<T extends EntityDragonBike> extends RenderAnimalBike<T> {
	private static final ResourceLocation resource = new ResourceLocation("textures/entity/enderdragon/dragon.png");

	public RenderDragonBike() {
		// The 0.0f goes to ModelDragon's constructor unchanged; 1.0 is the shadow value handed to
		// RenderAnimalBike.
		super(new ModelDragon(0.0f), 1.0f);
	}

	@Override
	protected void func_77041_b(T entity, float partialTicks) {
		// The same 0.5 on x, y and z, so the model keeps its proportions.
		GlStateManager.func_179152_a(0.5f, 0.5f, 0.5f);
	}

	@Override
	protected ResourceLocation func_110775_a(T entity) {
		return resource;
	}
}
