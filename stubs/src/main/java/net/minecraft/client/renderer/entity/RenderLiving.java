// Stand-in of the host (Minecraft/Forge): draws a mob.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;

public abstract class RenderLiving<T extends EntityLiving> extends RenderLivingBase<T> {
	public RenderLiving(RenderManager manager, ModelBase model, float shadowSize) { super(manager, model, shadowSize); }

	/**
	 * Draws no leash afterwards, unlike Minecraft's RenderLiving.
	 */
	@Override
	public void func_76986_a(T entity, double x, double y, double z, float yaw, float partialTicks) { super.func_76986_a(entity, x, y, z, yaw, partialTicks); }
}
