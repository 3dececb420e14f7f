// Stand-in of the host (Minecraft/Forge): the vanilla bat model.
package net.minecraft.client.model;

public class ModelBat extends ModelBase {
	public ModelRenderer body = new ModelRenderer(this);

	public ModelBat() { body.func_78790_a(-3, 4, -3, 6, 12, 6, 0); }
}
