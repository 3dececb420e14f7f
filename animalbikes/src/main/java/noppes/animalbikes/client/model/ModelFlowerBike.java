/*
 * Draws the flower bike from three fixed boxes in one pass, with no pose or visibility changes.
 */
package noppes.animalbikes.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/** The flower bike: a stem, leaves and a round bloom; the petal layer draws it again. */
public class ModelFlowerBike extends ModelBase {
	public ModelRenderer stem = new ModelRenderer(this), leaves = new ModelRenderer(this), bloom = new ModelRenderer(this);

	public ModelFlowerBike() {
		stem.func_78789_a(-1, -6, -1, 2, 24, 2);
		leaves.func_78789_a(-6, 10, -1, 12, 2, 2);
		// The bloom spans y -14 to -6 and sits on the stem's top at -6. The leaves cross the stem
		// at y 10 to 12 and are 12 wide.
		bloom.func_78789_a(-4, -14, -4, 8, 8, 8);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		stem.func_78785_a(scale);
		leaves.func_78785_a(scale);
		bloom.func_78785_a(scale);
	}
}
