/*
 * Builds the second dino bike from four fixed boxes and draws them in one pass. The class sets no
 * rotation points, angles or visibility, so the pose never changes.
 */
package noppes.animalbikes.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/** The second dino bike: a low broad body with four legs and a plated back. */
public class ModelDino2 extends ModelBase {
	public ModelRenderer body = new ModelRenderer(this), head = new ModelRenderer(this), plates = new ModelRenderer(this), legs = new ModelRenderer(this);

	public ModelDino2() {
		// The body spans y 2 to 10. The legs start under it at y 10, the plates rise above it from
		// y 2 to -3, and the head sits on its front face at z -10.
		body.func_78789_a(-6, 2, -10, 12, 8, 20);
		head.func_78789_a(-3, 3, -16, 6, 5, 6);
		plates.func_78789_a(-1, -3, -8, 2, 5, 16);
		legs.func_78789_a(-6, 10, -8, 12, 8, 16);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		body.func_78785_a(scale);
		head.func_78785_a(scale);
		plates.func_78785_a(scale);
		legs.func_78785_a(scale);
	}
}
