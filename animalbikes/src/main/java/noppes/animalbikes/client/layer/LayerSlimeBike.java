/*
 * Draws a second, separate slime model over the slime bike, tinted by LayerColor.color and reset
 * to white afterwards. No texture is bound here, so the jelly uses whatever texture is bound when
 * the layer runs.
 */
package noppes.animalbikes.client.layer;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;

import noppes.animalbikes.entity.EntitySlimeBike;

/** Draws the slime bike's outer jelly, tinted by its colour; the magma form has none. */
public class LayerSlimeBike implements LayerRenderer<EntitySlimeBike> {
	private final RenderLivingBase<?> render;
	private final ModelBase outer = new ModelSlime(0);

	public LayerSlimeBike(RenderLivingBase<?> render) {
		this.render = render;
	}

	@Override
	public void func_177141_a(EntitySlimeBike entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		if (entity.isSpecial())
			return;
		LayerColor.color(entity);
		// Takes over the main model's attributes so the jelly matches the body's state.
		outer.func_178686_a(render.func_177087_b());
		outer.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Without this reset the tint would carry into later drawing.
		GlStateManager.func_179131_c(1.0f, 1.0f, 1.0f, 1.0f);
	}
}
