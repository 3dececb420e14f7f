package noppes.animalbikes.client.renderer;

import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

/** The chocobo bike: a big bird on the chicken model with the mod's own skin. */
public class RenderChocoboBike extends RenderAnimalBike {
	private static final ResourceLocation resource = new ResourceLocation("animalbikes:textures/entity/chocobo.png");

	public RenderChocoboBike() {
		super(new ModelChicken(), 0.8f);
	}

	@Override
	protected void func_77041_b(EntityLivingBase entity, float partialTicks) {
		GlStateManager.func_179152_a(2.6f, 2.6f, 2.6f);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return resource;
	}
}
