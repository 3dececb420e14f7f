/*
 * Builds the first dino bike from four fixed boxes and draws them in one pass. The class sets no
 * rotation points, angles or visibility, so the pose never changes.
 */
package noppes.animalbikes.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/** The first dino bike: a long body, a big head, a tail and two strong legs. */
public class ModelDino extends ModelBase {
	public ModelRenderer body = new ModelRenderer(this), head = new ModelRenderer(this), tail = new ModelRenderer(this), legs = new ModelRenderer(this);

	public ModelDino() {
		// Each box is given as a corner, then a size: the body spans y -4 to 6 and z -8 to 8, the
		// legs start under it at y 6, and the tail starts behind it at z 8.
		body.func_78789_a(-5, -4, -8, 10, 10, 16);
		head.func_78789_a(-4, -12, -16, 8, 8, 10);
		tail.func_78789_a(-2, -3, 8, 4, 4, 14);
		legs.func_78789_a(-5, 6, -2, 10, 12, 4);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		body.func_78785_a(scale);
		head.func_78785_a(scale);
		tail.func_78785_a(scale);
		legs.func_78785_a(scale);
	}
}
