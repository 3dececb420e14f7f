// Stand-in of the host (Minecraft/Forge): the vanilla ghast model.
package net.minecraft.client.model;

public class ModelGhast extends ModelBase {
	public ModelRenderer body = new ModelRenderer(this);

	public ModelGhast() { body.func_78790_a(-8, -8, -8, 16, 16, 16, 0); }
}
