// Stand-in of the host (Minecraft/Forge): the vanilla spider model.
package net.minecraft.client.model;

public class ModelSpider extends ModelBase {
	public ModelRenderer body = new ModelRenderer(this);

	public ModelSpider() { body.func_78790_a(-5, -4, -6, 10, 8, 12, 0); }
}
