// Stand-in of the host (Minecraft/Forge): the vanilla cow model.
package net.minecraft.client.model;

public class ModelCow extends ModelBase {
	public ModelRenderer body = new ModelRenderer(this);

	public ModelCow() { body.func_78790_a(-6, -10, -7, 12, 18, 10, 0); }
}
