/*
 * Draws the sheep's fur as three boxes, each grown outward by the last argument of func_78790_a
 * and drawn once with no pose changes.
 */
package noppes.animalbikes.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/** The sheep bike's fur, drawn by the colour layer over the sheep body. */
public class ModelSheepBike1 extends ModelBase {
	public ModelRenderer body = new ModelRenderer(this), head = new ModelRenderer(this), legs = new ModelRenderer(this);

	public ModelSheepBike1() {
		// Growing by 1.75 on each side turns the 8x16x6 body into 11.5x19.5x9.5, so it surrounds
		// ModelSheepBike2's body at the same corner.
		body.func_78790_a(-4, -10, -7, 8, 16, 6, 1.75F);
		head.func_78790_a(-3, -4, -4, 6, 6, 6, 0.6F);
		legs.func_78790_a(-5, 12, -7, 10, 6, 14, 0.5F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		body.func_78785_a(scale);
		head.func_78785_a(scale);
		legs.func_78785_a(scale);
	}
}
