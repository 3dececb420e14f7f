// Stand-in of the host (Minecraft/Forge): the vanilla creeper model.
package net.minecraft.client.model;

public class ModelCreeper extends ModelBase {
	public ModelRenderer body = new ModelRenderer(this);

	public ModelCreeper() { body.func_78790_a(-4, 0, -2, 8, 12, 4, 0); }
}
