// Stand-in of the host (Minecraft/Forge): the vanilla silverfish model.
package net.minecraft.client.model;

public class ModelSilverfish extends ModelBase {
	public ModelRenderer body = new ModelRenderer(this);

	public ModelSilverfish() { body.func_78790_a(-4, 0, -1, 8, 4, 3, 0); }
}
