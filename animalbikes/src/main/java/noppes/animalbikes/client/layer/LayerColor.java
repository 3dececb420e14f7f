package noppes.animalbikes.client.layer;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import noppes.animalbikes.entity.types.EntityRidable;

/**
 * Draws a model again with its own texture, tinted by the bike's colour when the bike can be
 * coloured.
 */
public class LayerColor implements LayerRenderer<EntityLivingBase> {
	/** The colour of each dye, by the dye's damage value (0 black ... 15 white). */
	private static final int[] colors = {0x1E1B1B, 0xB3312C, 0x3B511A, 0x51301A, 0x253192, 0x7B2FBE, 0x287697, 0x999999,
			0x434343, 0xD88198, 0x41CD34, 0xDECF2A, 0x6689D3, 0xC354CD, 0xEB8844, 0xFFFFFF};
	private final RenderLivingBase<?> render;
	private final ModelBase model;
	private final ResourceLocation texture;

	public LayerColor(RenderLivingBase<?> render, ModelBase model, ResourceLocation texture) {
		this.render = render;
		this.model = model;
		this.texture = texture;
	}

	/** Sets the GL colour to the bike's colour when it can be coloured, else to plain white. */
	public static void color(EntityLivingBase entity) {
		EntityRidable bike = (EntityRidable) entity;
		int color = bike.canColor ? colors[bike.getColor() & 15] : 0xFFFFFF;
		GlStateManager.func_179131_c((color >> 16) / 255f, (color >> 8 & 255) / 255f, (color & 255) / 255f, 1.0f);
	}

	@Override
	public void func_177141_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		render.func_110776_a(texture);
		color(entity);
		model.func_178686_a(render.func_177087_b());
		model.func_78086_a(entity, limbSwing, limbSwingAmount, partialTicks);
		model.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		GlStateManager.func_179131_c(1.0f, 1.0f, 1.0f, 1.0f);
	}
}
