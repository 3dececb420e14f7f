/*
 * Draws the reindeer bike from five fixed boxes in one pass, with no pose or visibility changes.
 */
package noppes.animalbikes.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/** The reindeer bike: a deer body with antlers and a nose the nose layer redraws. */
public class ModelReindeer extends ModelBase {
	public ModelRenderer body = new ModelRenderer(this), head = new ModelRenderer(this), antlers = new ModelRenderer(this), nose = new ModelRenderer(this), legs = new ModelRenderer(this);

	public ModelReindeer() {
		body.func_78789_a(-5, 2, -8, 10, 10, 16);
		head.func_78789_a(-3, -6, -14, 6, 6, 8);
		// The antlers are 12 wide against the head's 6, so they reach 3 units past each side.
		antlers.func_78789_a(-6, -12, -12, 12, 6, 1);
		// The nose starts at z -15, one unit in front of the head's front face at -14, so it
		// sticks out of the face.
		nose.func_78789_a(-1, -3, -15, 2, 2, 1);
		legs.func_78789_a(-5, 12, -7, 10, 12, 14);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		body.func_78785_a(scale);
		head.func_78785_a(scale);
		antlers.func_78785_a(scale);
		nose.func_78785_a(scale);
		legs.func_78785_a(scale);
	}
}
