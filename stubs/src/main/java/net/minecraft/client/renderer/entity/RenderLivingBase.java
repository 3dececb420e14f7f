// Stand-in of the host (Minecraft/Forge): draws a living entity: its model, then its layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
	protected ModelBase field_77045_g;
	protected List<LayerRenderer> field_177097_h = new ArrayList<>();

	public RenderLivingBase(RenderManager manager, ModelBase model, float shadowSize) {
		super(manager);
		field_77045_g = model;
		field_76989_e = shadowSize;
	}

	public boolean func_177094_a(LayerRenderer<?> layer) { return field_177097_h.add(layer); }

	public ModelBase func_177087_b() { return field_77045_g; }

	/** The game's order: place, rotate, scale (pre-render hook), animate, bind and draw the model, then the layers. */
	@Override
	public void func_76986_a(T entity, double x, double y, double z, float yaw, float partialTicks) {
		GlStateManager.func_179094_E();
		field_77045_g.field_78093_q = entity.func_184187_bx() != null;
		field_77045_g.field_78091_s = entity.func_70631_g_();
		// Head yaw and pitch are read as they stand, where Minecraft interpolates them from the
		// previous tick by partialTicks.
		float headYaw = entity.field_70759_as - entity.field_70761_aq, pitch = entity.field_70125_A, scale = 0.0625F;
		func_77039_a(entity, x, y, z);
		float age = func_77044_a(entity, partialTicks);
		func_77043_a(entity, age, entity.field_70761_aq, partialTicks);
		GlStateManager.func_179091_B();
		GlStateManager.func_179152_a(-1.0F, -1.0F, 1.0F);
		func_77041_b(entity, partialTicks);
		GlStateManager.func_179109_b(0.0F, -1.501F, 0.0F);
		// The swing amount is neither interpolated nor clamped to 1 here, and a child's swing is
		// not tripled, unlike Minecraft.
		float amount = entity.field_70721_aZ, swing = entity.field_70754_ba - amount * (1.0F - partialTicks);
		field_77045_g.func_78086_a(entity, swing, amount, partialTicks);
		field_77045_g.func_78087_a(swing, amount, age, headYaw, pitch, scale, entity);
		if (func_180548_c(entity))
			field_77045_g.func_78088_a(entity, swing, amount, age, headYaw, pitch, scale);
		for (LayerRenderer layer : field_177097_h)
			layer.func_177141_a(entity, swing, amount, partialTicks, age, headYaw, pitch, scale);
		GlStateManager.func_179101_C();
		GlStateManager.func_179121_F();
	}

	protected void func_77039_a(T entity, double x, double y, double z) { GlStateManager.func_179109_b((float) x, (float) y, (float) z); }

	protected float func_77044_a(T entity, float partialTicks) { return entity.field_70173_aa + partialTicks; }

	protected void func_77043_a(T entity, float age, float yaw, float partialTicks) { GlStateManager.func_179114_b(180.0F - yaw, 0.0F, 1.0F, 0.0F); }

	protected void func_77041_b(T entity, float partialTicks) {
	}
}
