// Stand-in of the host (Minecraft/Forge): the vanilla wither model.
package net.minecraft.client.model;

public class ModelWither extends ModelBase {
	public ModelRenderer body = new ModelRenderer(this);

	public ModelWither(float grow) { body.func_78790_a(-10, 3.9F, -0.5F, 20, 3, 3, grow); }
}
