// Stand-in of the host (Minecraft/Forge): the vanilla chicken model.
package net.minecraft.client.model;

public class ModelChicken extends ModelBase {
	public ModelRenderer body = new ModelRenderer(this);

	public ModelChicken() { body.func_78790_a(-3, -4, -3, 6, 8, 6, 0); }
}
