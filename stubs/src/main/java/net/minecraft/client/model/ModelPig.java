// Stand-in of the host (Minecraft/Forge): the vanilla pig model.
package net.minecraft.client.model;

public class ModelPig extends ModelBase {
	public ModelRenderer body = new ModelRenderer(this);

	public ModelPig(float grow) { body.func_78790_a(-5, 2, -8, 10, 16, 8, grow); }

	public ModelPig() { this(0.0F); }
}
