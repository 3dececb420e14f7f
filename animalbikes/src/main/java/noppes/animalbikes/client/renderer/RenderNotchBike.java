package noppes.animalbikes.client.renderer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.util.ResourceLocation;

import noppes.animalbikes.client.model.ModelNotch;
import noppes.animalbikes.entity.EntityNotchBike;

/**
 * Renders the Notch bike, and the entity's angry state drives three things: the factor passed to
 * func_179152_a (3 when angry, 2 otherwise), the texture (notch_evil or notch) and the model's
 * isAngry flag. The puking flags are copied onto the model on every draw, before the superclass
 * renders.
 */
public class RenderNotchBike<T extends EntityNotchBike> extends RenderLiving<T> {

	private static final ResourceLocation resource = new ResourceLocation("animalbikes", "textures/entity/notch.png");
	private static final ResourceLocation resource2 = new ResourceLocation("animalbikes", "textures/entity/notch_evil.png");
	/**
	 * Kept typed as ModelNotch so its flags can be set without casting the inherited model field.
	 */
	private ModelNotch model;

	public RenderNotchBike(ModelNotch model) {
		super(Minecraft.func_71410_x().func_175598_ae(), model, 0.0f);
		this.model = model;
	}

	@Override
	protected void func_77041_b(T bike, float partialTicks) {
		if (bike.getIsAngry())
			GlStateManager.func_179152_a(3.0f, 3.0f, 3.0f);
		else
			GlStateManager.func_179152_a(2.0f, 2.0f, 2.0f);
	}

	@Override
	public void func_76986_a(T bike, double x, double y, double z, float yaw, float partialTicks) {
		model.isAngry = bike.getIsAngry();
		model.isPuking = bike.getIsPuking();
		model.longMouth = bike.startPuking;
		super.func_76986_a(bike, x, y, z, yaw, partialTicks);
	}

	@Override
	protected ResourceLocation func_110775_a(T bike) {
		return bike.getIsAngry() ? resource2 : resource;
	}
}
