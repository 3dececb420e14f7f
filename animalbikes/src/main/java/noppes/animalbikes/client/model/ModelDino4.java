/*
 * Builds the fourth dino bike from four fixed boxes and draws them in one pass. The class sets no
 * rotation points, angles or visibility, so the pose never changes.
 */
package noppes.animalbikes.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/** The fourth dino bike: a long neck and tail on a heavy four-legged body. */
public class ModelDino4 extends ModelBase {
	public ModelRenderer body = new ModelRenderer(this), neck = new ModelRenderer(this), tail = new ModelRenderer(this), legs = new ModelRenderer(this);

	public ModelDino4() {
		body.func_78789_a(-6, 0, -9, 12, 10, 18);
		// The neck rises from y 2 to -16 at the body's front, and the tail runs from z 9, where
		// the body ends, out to 27.
		neck.func_78789_a(-2, -16, -14, 4, 18, 4);
		tail.func_78789_a(-2, 2, 9, 4, 4, 18);
		legs.func_78789_a(-6, 10, -7, 12, 8, 14);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		body.func_78785_a(scale);
		neck.func_78785_a(scale);
		tail.func_78785_a(scale);
		legs.func_78785_a(scale);
	}
}
