/*
 * Stacks three boxes, each hanging above its own rotation point, and draws them in one pass.
 * LayerSnowBikeHead draws the head part alone, keeping the head's rotation point.
 */
package noppes.animalbikes.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/** The snow golem bike: two snowballs and a head, which the head layer covers with a pumpkin. */
public class ModelSnowmanBike extends ModelBase {
	public ModelRenderer head = new ModelRenderer(this), body = new ModelRenderer(this), bottom = new ModelRenderer(this);

	public ModelSnowmanBike() {
		head.func_78789_a(-4, -8, -4, 8, 8, 8);
		// Each box reaches upward from its point: the head spans y -4 to 4, the body 3 to 13 and
		// the bottom 12 to 24, so each ball overlaps the one below by one unit.
		head.func_78793_a(0, 4, 0);
		body.func_78789_a(-5, -10, -5, 10, 10, 10);
		body.func_78793_a(0, 13, 0);
		bottom.func_78789_a(-6, -12, -6, 12, 12, 12);
		bottom.func_78793_a(0, 24, 0);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		head.func_78785_a(scale);
		body.func_78785_a(scale);
		bottom.func_78785_a(scale);
	}
}
