// Stand-in of the host (Minecraft/Forge): a model part; its boxes are data, a render is counted.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public float field_78800_c, field_78797_d, field_78798_e, field_78795_f;
	public boolean field_78806_j = true, field_78807_k;
	public final List<float[]> boxes = new ArrayList<>();
	public int renders;

	public ModelRenderer(ModelBase model) { model.field_78092_r.add(this); }

	public ModelRenderer(ModelBase model, int textureX, int textureY) { this(model); }

	public void func_78789_a(float x, float y, float z, int width, int height, int depth) { func_78790_a(x, y, z, width, height, depth, 0.0F); }

	public void func_78790_a(float x, float y, float z, int width, int height, int depth, float grow) { boxes.add(new float[] {x, y, z, width, height, depth, grow}); }

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	/**
	 * Only counts a render; Minecraft's version draws the boxes with their rotation and child
	 * parts.
	 */
	public void func_78785_a(float scale) {
		if (field_78806_j && !field_78807_k)
			renders++;
	}
}
