// Stand-in of the host (Minecraft/Forge): finds the renderer of an entity's class and draws with it.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderManager {
	public final TextureManager field_78724_e;

	public RenderManager(TextureManager textures) { field_78724_e = textures; }

	/** The renderer of the class or, as in the game, of its nearest superclass that has one. */
	public <T extends Entity> Render<T> func_78715_a(Class<? extends Entity> clss) {
		Render<T> render = RenderingRegistry.renderers.get(clss);
		if (render == null && clss != Entity.class)
			return func_78715_a((Class<? extends Entity>) clss.getSuperclass());
		return render;
	}

	public void func_188391_a(Entity entity, double x, double y, double z, float yaw, float partialTicks, boolean debug) {
		func_78715_a(entity.getClass()).func_76986_a(entity, x, y, z, yaw, partialTicks);
	}
}
