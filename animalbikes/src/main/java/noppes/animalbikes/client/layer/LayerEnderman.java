/*
 * Renders the ender bike's eye overlay after its body. It binds the vanilla enderman eyes texture
 * and draws the model from render.func_177087_b() again with the same pose arguments, so the eyes
 * land on the head as posed.
 */
package noppes.animalbikes.client.layer;

import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.util.ResourceLocation;

import noppes.animalbikes.entity.EntityEnderBike;

/** Draws the ender bike's model again with the enderman eyes; the slenderman form has none. */
public class LayerEnderman implements LayerRenderer<EntityEnderBike> {
	private static final ResourceLocation eyes = new ResourceLocation("textures/entity/enderman/enderman_eyes.png");
	private final RenderLivingBase<?> render;

	public LayerEnderman(RenderLivingBase<?> render) {
		this.render = render;
	}

	@Override
	public void func_177141_a(EntityEnderBike entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// When func_70631_g_ is true, nothing is bound or drawn.
		if (entity.func_70631_g_())
			return;
		render.func_110776_a(eyes);
		render.func_177087_b().func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	}
}
