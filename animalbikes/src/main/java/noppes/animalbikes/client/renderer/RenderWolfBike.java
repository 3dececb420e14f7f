/*
 * Draws the wolf bike with a ModelWolfBike and a shadow size both chosen by the caller, plus the
 * game's wolf skin.
 */
package noppes.animalbikes.client.renderer;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import noppes.animalbikes.client.model.ModelWolfBike;

/** The wolf bike: the mod's wolf model with the wolf skin. */
public class RenderWolfBike extends RenderAnimalBike {
	private static final ResourceLocation resource = new ResourceLocation("textures/entity/wolf/wolf.png");

	public RenderWolfBike(ModelWolfBike model, float shadow) {
		super(model, shadow);
	}

	@Override
	protected void func_77041_b(EntityLivingBase entity, float partialTicks) {
		// The same 1.6 on all three axes keeps the wolf's proportions.
		GlStateManager.func_179152_a(1.6f, 1.6f, 1.6f);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		// One skin for every wolf bike; the argument is ignored.
		return resource;
	}
}
