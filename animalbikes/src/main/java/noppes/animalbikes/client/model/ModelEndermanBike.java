/*
 * Draws the ender bike from five boxes. canTeleport is read on every draw to place the jaw, so the
 * flag must be set before the model renders.
 */
package noppes.animalbikes.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/** The ender bike: a tall thin body on long legs; while it can teleport its jaw hangs open. */
public class ModelEndermanBike extends ModelBase {
	public boolean canTeleport;
	public ModelRenderer head = new ModelRenderer(this), jaw = new ModelRenderer(this), body = new ModelRenderer(this), arms = new ModelRenderer(this), legs = new ModelRenderer(this);

	public ModelEndermanBike() {
		head.func_78789_a(-4, -22, -4, 8, 8, 8);
		// The -0.5 grow shrinks the jaw by half a unit on each side, so it sits inside the
		// same-sized head box.
		jaw.func_78790_a(-4, -22, -4, 8, 8, 8, -0.5F);
		body.func_78789_a(-4, -14, -2, 8, 12, 4);
		arms.func_78789_a(-6, -14, -1, 12, 30, 2);
		legs.func_78789_a(-3, -2, -1, 6, 30, 2);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// A rotation point 2 units lower drops the jaw, and 0 puts it back.
		jaw.field_78797_d = canTeleport ? 2 : 0;
		head.func_78785_a(scale);
		jaw.func_78785_a(scale);
		body.func_78785_a(scale);
		arms.func_78785_a(scale);
		legs.func_78785_a(scale);
	}
}
