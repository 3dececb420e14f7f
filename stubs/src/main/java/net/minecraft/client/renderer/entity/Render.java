// Stand-in of the host (Minecraft/Forge): draws one kind of entity.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	protected final RenderManager field_76990_c;
	protected float field_76989_e, field_76987_f = 1.0F;

	protected Render(RenderManager manager) { field_76990_c = manager; }

	protected abstract ResourceLocation func_110775_a(T entity);

	/**
	 * Empty here; Minecraft's Render draws the name tag in this method.
	 */
	public void func_76986_a(T entity, double x, double y, double z, float yaw, float partialTicks) {
	}

	public void func_110776_a(ResourceLocation texture) { field_76990_c.field_78724_e.func_110577_a(texture); }

	protected boolean func_180548_c(T entity) {
		ResourceLocation texture = func_110775_a(entity);
		if (texture == null)
			return false;
		func_110776_a(texture);
		return true;
	}
}
