// Stand-in of the host (Minecraft/Forge): binds textures; a mod texture must be on the classpath.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public final List<ResourceLocation> bound = new ArrayList<>(), missing = new ArrayList<>();

	public void func_110577_a(ResourceLocation texture) {
		bound.add(texture);
		if (!texture.func_110624_b().equals("minecraft") && TextureManager.class.getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()) == null) {
			System.err.println("Failed to load texture: " + texture);
			missing.add(texture);
		}
	}
}
