// Stand-in of the host (Minecraft/Forge): a sound at a position, in a category.
package net.minecraft.client.audio;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;

public class PositionedSoundRecord implements ISound {
	private final ResourceLocation location;
	public final SoundCategory category;

	public PositionedSoundRecord(ResourceLocation location, SoundCategory category, float volume, float pitch, boolean repeat, int repeatDelay, ISound.AttenuationType attenuation, float x, float y, float z) {
		this.location = location;
		this.category = category;
	}

	public ResourceLocation func_147650_b() { return location; }
}
