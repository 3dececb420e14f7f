// Stand-in of the host (Minecraft/Forge): the vanilla blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150350_a = new Block("air"), field_150346_d = new Block("dirt"),
			field_150349_c = new Block("grass"), field_150328_O = new Block("red_flower"),
			field_150327_N = new Block("yellow_flower"), field_150480_ab = new Block("fire");
}
