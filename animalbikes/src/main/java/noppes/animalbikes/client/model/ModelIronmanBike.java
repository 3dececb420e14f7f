/*
 * Draws the iron golem bike from four fixed boxes in one pass, with no pose or visibility changes.
 */
package noppes.animalbikes.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/** The iron golem bike: a wide chest on legs, long arms and a small head. */
public class ModelIronmanBike extends ModelBase {
	public ModelRenderer head = new ModelRenderer(this), body = new ModelRenderer(this), arms = new ModelRenderer(this), legs = new ModelRenderer(this);

	public ModelIronmanBike() {
		// The head spans y -20 to -10 and rests on the body's top at -10, and the legs start at
		// the body's bottom, y 2.
		head.func_78789_a(-4, -20, -5, 8, 10, 8);
		body.func_78789_a(-9, -10, -6, 18, 12, 11);
		// The arms box runs from x -13 to 13, reaching 4 units past each side of the 18-wide body.
		arms.func_78789_a(-13, -8, -3, 26, 30, 6);
		legs.func_78789_a(-7, 2, -3, 14, 22, 6);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		head.func_78785_a(scale);
		body.func_78785_a(scale);
		arms.func_78785_a(scale);
		legs.func_78785_a(scale);
	}
}
