// Stand-in of the host (Minecraft/Forge): a named sound.
package net.minecraft.util;

public class SoundEvent {
	public final ResourceLocation name;

	public SoundEvent(ResourceLocation name) { this.name = name; }

	@Override
	public String toString() { return name.toString(); }
}
