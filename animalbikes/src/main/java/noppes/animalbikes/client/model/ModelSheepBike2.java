/*
 * Draws the shorn sheep bike from three plain boxes in one pass, with no grow and no pose changes.
 */
package noppes.animalbikes.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/** The sheep bike's shorn body. */
public class ModelSheepBike2 extends ModelBase {
	public ModelRenderer body = new ModelRenderer(this), head = new ModelRenderer(this), legs = new ModelRenderer(this);

	public ModelSheepBike2() {
		// The body has the same corner and size as the fur body in ModelSheepBike1, so the grown
		// fur box surrounds it evenly.
		body.func_78789_a(-4, -10, -7, 8, 16, 6);
		head.func_78789_a(-3, -4, -6, 6, 6, 8);
		legs.func_78789_a(-5, 12, -7, 10, 12, 14);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		body.func_78785_a(scale);
		head.func_78785_a(scale);
		legs.func_78785_a(scale);
	}
}
