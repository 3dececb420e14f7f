// Stand-in of the host (Minecraft/Forge): the vanilla slime model.
package net.minecraft.client.model;

public class ModelSlime extends ModelBase {
	public ModelRenderer body = new ModelRenderer(this);

	public ModelSlime(int size) {
		if (size > 0)
			body.func_78789_a(-4, 16, -4, 8, 8, 8);
		else
			body.func_78789_a(-3, 17, -3, 6, 6, 6);
	}
}
