// Stand-in of the host (Minecraft/Forge): the vanilla dragon model.
package net.minecraft.client.model;

public class ModelDragon extends ModelBase {
	public ModelRenderer body = new ModelRenderer(this);

	public ModelDragon(float grow) { body.func_78790_a(-12, 0, -16, 24, 24, 64, grow); }
}
