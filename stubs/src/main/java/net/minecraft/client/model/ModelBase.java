// Stand-in of the host (Minecraft/Forge): an entity model made of boxes; drawing only counts.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public abstract class ModelBase {
	public boolean field_78093_q, field_78091_s = true;
	public List<ModelRenderer> field_78092_r = new ArrayList<>();

	/** Stands in for the vanilla models' own render: poses, then draws every box. */
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		for (ModelRenderer box : field_78092_r)
			box.func_78785_a(scale);
	}

	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
	}

	public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks) {
	}

	public void func_178686_a(ModelBase model) {
		field_78093_q = model.field_78093_q;
		field_78091_s = model.field_78091_s;
	}
}
