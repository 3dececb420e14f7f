/*
 * Draws the wither bike with the game's own wither model and skin.
 */
package noppes.animalbikes.client.renderer;

import net.minecraft.client.model.ModelWither;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

/** The wither bike: the vanilla wither model, drawn bigger. */
public class RenderWitherBike extends RenderAnimalBike {
	private static final ResourceLocation resource = new ResourceLocation("textures/entity/wither/wither.png");

	public RenderWitherBike() {
		// The 0.0f goes to ModelWither's constructor; 1.0 is the shadow value.
		super(new ModelWither(0.0f), 1.0f);
	}

	@Override
	protected void func_77041_b(EntityLivingBase entity, float partialTicks) {
		// The same 1.4 on x, y and z, so the model's shape is kept.
		GlStateManager.func_179152_a(1.4f, 1.4f, 1.4f);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		// Every wither bike shares this skin; the entity is not looked at.
		return resource;
	}
}
