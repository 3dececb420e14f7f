// Stand-in of the host (Minecraft/Forge): the vanilla rabbit model.
package net.minecraft.client.model;

public class ModelRabbit extends ModelBase {
	public ModelRenderer body = new ModelRenderer(this);

	public ModelRabbit() { body.func_78790_a(-3, -2, -10, 6, 5, 10, 0); }
}
