package noppes.animalbikes.client.renderer;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import noppes.animalbikes.client.model.ModelOcelotBike;

/**
 * Renders the ocelot bike from ModelOcelotBike with one fixed texture. Through func_77041_b it
 * passes a uniform 1.4 to func_179152_a for every entity.
 */
public class RenderOcelotBike extends RenderAnimalBike {
	private static final ResourceLocation ocelotTextures = new ResourceLocation("animalbikes:textures/entity/ocelot.png");

	public RenderOcelotBike() {
		super(new ModelOcelotBike(), 0.4f);
	}

	protected ResourceLocation func_110775_a(Entity entity) {
		return ocelotTextures;
	}

	/**
	 * The entity is ignored, so all ocelot bikes get the same factor.
	 */
	protected void func_77041_b(EntityLivingBase entityliving, float partialTicks) {
		float scale = 1.4f;
		GlStateManager.func_179152_a(scale, scale, scale);
	}
}
