/*
 * Builds the third dino bike from four fixed boxes and draws them in one pass. The class sets no
 * rotation points, angles or visibility, so the pose never changes.
 */
package noppes.animalbikes.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/** The third dino bike: a four-legged body with a horned frill. */
public class ModelDino3 extends ModelBase {
	public ModelRenderer body = new ModelRenderer(this), head = new ModelRenderer(this), frill = new ModelRenderer(this), legs = new ModelRenderer(this);

	public ModelDino3() {
		body.func_78789_a(-6, 0, -9, 12, 10, 18);
		head.func_78789_a(-4, -2, -17, 8, 8, 8);
		// The frill spans z -11 to -9, just behind the head's back face at -9. At 14 wide against
		// the head's 8, it reaches 3 units past each side.
		frill.func_78789_a(-7, -8, -11, 14, 10, 2);
		legs.func_78789_a(-6, 10, -7, 12, 8, 14);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		body.func_78785_a(scale);
		head.func_78785_a(scale);
		frill.func_78785_a(scale);
		legs.func_78785_a(scale);
	}
}
