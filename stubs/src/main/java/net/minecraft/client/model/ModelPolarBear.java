// Stand-in of the host (Minecraft/Forge): the vanilla polar bear model.
package net.minecraft.client.model;

public class ModelPolarBear extends ModelBase {
	public ModelRenderer body = new ModelRenderer(this);

	public ModelPolarBear() { body.func_78790_a(-7, -10, -7, 14, 14, 11, 0); }
}
