/*
 * Draws the snowman bike's head part a second time with the pumpkin texture, scaled up between its
 * own matrix push and pop.
 */
package noppes.animalbikes.client.layer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import noppes.animalbikes.client.model.ModelSnowmanBike;

/** Draws a pumpkin over the snowman bike's head: the head box again, a little bigger, with the pumpkin face. */
public class LayerSnowBikeHead implements LayerRenderer<EntityLivingBase> {
	private static final ResourceLocation pumpkin = new ResourceLocation("textures/blocks/pumpkin_face_off.png");
	private final ModelSnowmanBike model;

	public LayerSnowBikeHead(ModelSnowmanBike model) {
		this.model = model;
	}

	@Override
	public void func_177141_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// Binds through the texture manager, since this layer holds only the model and no
		// renderer.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(pumpkin);
		GlStateManager.func_179094_E();
		// At 1.1 the 8-unit head box draws 8.8 units wide.
		GlStateManager.func_179152_a(1.1f, 1.1f, 1.1f);
		model.head.func_78785_a(scale);
		// Pops the scale so it does not leak into later drawing.
		GlStateManager.func_179121_F();
	}
}
