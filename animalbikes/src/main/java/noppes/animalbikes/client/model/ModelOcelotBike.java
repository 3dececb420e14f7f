/*
 * Draws the ocelot bike with two leg boxes, one standing and one folded, and picks between them on
 * each draw from isSitting.
 */
package noppes.animalbikes.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/** The ocelot model of the bike and its kitten; a sitting kitten folds its legs and tail. */
public class ModelOcelotBike extends ModelBase {
	public boolean isSitting;
	public ModelRenderer head = new ModelRenderer(this), body = new ModelRenderer(this), tail = new ModelRenderer(this), legs = new ModelRenderer(this), sittingLegs = new ModelRenderer(this);

	public ModelOcelotBike() {
		head.func_78789_a(-2.5F, 9, -12, 5, 4, 5);
		body.func_78789_a(-2, 10, -8, 4, 6, 16);
		tail.func_78789_a(-0.5F, 11, 8, 1, 8, 1);
		legs.func_78789_a(-2, 16, -6, 4, 8, 12);
		sittingLegs.func_78789_a(-2, 18, -2, 4, 6, 6);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// Exactly one of the two leg boxes shows at a time.
		legs.field_78806_j = !isSitting;
		sittingLegs.field_78806_j = isSitting;
		// -0.8 radians tilts the body about 46 degrees. Writing 0 on each standing draw puts it
		// back, because the angle would otherwise stay set.
		body.field_78795_f = isSitting ? -0.8F : 0;
		head.func_78785_a(scale);
		body.func_78785_a(scale);
		tail.func_78785_a(scale);
		legs.func_78785_a(scale);
		sittingLegs.func_78785_a(scale);
	}
}
