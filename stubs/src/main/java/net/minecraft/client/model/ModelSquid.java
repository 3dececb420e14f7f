// Stand-in of the host (Minecraft/Forge): the vanilla squid model.
package net.minecraft.client.model;

public class ModelSquid extends ModelBase {
	public ModelRenderer body = new ModelRenderer(this);

	public ModelSquid() { body.func_78790_a(-6, -8, -6, 12, 16, 12, 0); }
}
