/*
 * Draws the magma form from two fixed boxes in one pass, with no pose or visibility changes.
 */
package noppes.animalbikes.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/** The magma cube form of the slime bike: a cube of stacked rings. */
public class ModelMagma extends ModelBase {
	public ModelRenderer rings = new ModelRenderer(this), core = new ModelRenderer(this);

	public ModelMagma() {
		rings.func_78789_a(-4, 16, -4, 8, 8, 8);
		// The core sits 2 units inside the rings on every side, for example y 18 to 22 within 16
		// to 24.
		core.func_78789_a(-2, 18, -2, 4, 4, 4);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		rings.func_78785_a(scale);
		core.func_78785_a(scale);
	}
}
