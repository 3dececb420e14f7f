package noppes.animalbikes.client.renderer;

import net.minecraft.client.model.ModelGhast;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

/** The ghast bike: the vanilla ghast model, smaller than a real ghast. */
public class RenderGhastBike extends RenderAnimalBike {
	/**
	 * Skin from the game's own ghast textures, shared by every ghast bike.
	 */
	private static final ResourceLocation resource = new ResourceLocation("textures/entity/ghast/ghast.png");

	public RenderGhastBike() {
		// 1.5 is the shadow value, larger than most bikes here to suit the wide body.
		super(new ModelGhast(), 1.5f);
	}

	@Override
	protected void func_77041_b(EntityLivingBase entity, float partialTicks) {
		// One value, 2.0, on all three axes, so the ghast keeps its shape.
		GlStateManager.func_179152_a(2.0f, 2.0f, 2.0f);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return resource;
	}
}
