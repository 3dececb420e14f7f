// Stand-in of the host (Minecraft/Forge): the vanilla sounds the mod names.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundEvents {
	/**
	 * Built fresh here rather than taken from the game's sound registry.
	 */
	public static final SoundEvent field_187697_dL = s("entity.pig.ambient"), field_187703_dN = s("entity.pig.hurt"),
			field_187700_dM = s("entity.pig.death"), field_187757_eG = s("entity.sheep.ambient"),
			field_187761_eI = s("entity.sheep.hurt"), field_187759_eH = s("entity.sheep.death"),
			field_187642_Q = s("entity.cat.ambient"), field_187639_P = s("entity.cat.hurt");

	static SoundEvent s(String name) { return new SoundEvent(new ResourceLocation(name)); }
}
