/*
 * Draws the wolf bike from five fixed boxes in one pass, with no pose or visibility changes.
 */
package noppes.animalbikes.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/** The wolf bike: a lean body with a mane, a snout and a raised tail. */
public class ModelWolfBike extends ModelBase {
	public ModelRenderer body = new ModelRenderer(this), mane = new ModelRenderer(this), head = new ModelRenderer(this), tail = new ModelRenderer(this), legs = new ModelRenderer(this);

	public ModelWolfBike() {
		body.func_78789_a(-4, -2, -3, 8, 6, 14);
		// The mane covers the body's front from z -3 to 4 and stands one unit above it, at y -3.
		mane.func_78789_a(-4, -3, -3, 8, 6, 7);
		head.func_78789_a(-3, -3, -9, 6, 6, 4);
		// The tail starts at z 11, where the body ends, and hangs 8 units down.
		tail.func_78789_a(-1, -1, 11, 2, 8, 2);
		legs.func_78789_a(-3, 4, -2, 6, 8, 12);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		body.func_78785_a(scale);
		mane.func_78785_a(scale);
		head.func_78785_a(scale);
		tail.func_78785_a(scale);
		legs.func_78785_a(scale);
	}
}
