/*
 * Draws the notch bike's head and body. On each draw it picks which face parts show from three
 * public flags, which must be set before the model renders.
 */
package noppes.animalbikes.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * The notch bike: a head on a small body. Angry, it frowns; puking, its mouth opens, and opens
 * long while the puking starts.
 */
public class ModelNotch extends ModelBase {
	public boolean isAngry, isPuking, longMouth;
	public ModelRenderer head = new ModelRenderer(this), brows = new ModelRenderer(this), mouth = new ModelRenderer(this), longmouth = new ModelRenderer(this), body = new ModelRenderer(this);

	public ModelNotch() {
		head.func_78789_a(-4, -8, -4, 8, 8, 8);
		brows.func_78789_a(-3, -6, -5, 6, 1, 1);
		mouth.func_78789_a(-2, -2, -5, 4, 2, 1);
		longmouth.func_78789_a(-2, -2, -5, 4, 6, 1);
		body.func_78789_a(-4, 0, -2, 8, 12, 4);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// At most one mouth shows: longMouth shows the long one whatever isPuking is, isPuking
		// alone shows the short one, and with neither flag set no mouth shows.
		brows.field_78806_j = isAngry;
		mouth.field_78806_j = isPuking && !longMouth;
		longmouth.field_78806_j = longMouth;
		head.func_78785_a(scale);
		brows.func_78785_a(scale);
		mouth.func_78785_a(scale);
		longmouth.func_78785_a(scale);
		body.func_78785_a(scale);
	}
}
