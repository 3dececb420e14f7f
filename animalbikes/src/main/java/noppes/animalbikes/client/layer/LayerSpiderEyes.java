/*
 * Adds the spider bike's eyes. After the body is drawn, it binds the vanilla spider eyes texture
 * and renders the model from render.func_177087_b() once more with the same limb, head and scale
 * arguments, so the eyes follow the body's pose on every frame.
 */
package noppes.animalbikes.client.layer;

import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

/** Draws the spider bike's model again with the glowing eyes texture. */
public class LayerSpiderEyes implements LayerRenderer<EntityLivingBase> {
	private static final ResourceLocation eyes = new ResourceLocation("textures/entity/spider_eyes.png");
	private final RenderLivingBase<?> render;

	public LayerSpiderEyes(RenderLivingBase<?> render) {
		this.render = render;
	}

	@Override
	public void func_177141_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		render.func_110776_a(eyes);
		render.func_177087_b().func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	}
}
