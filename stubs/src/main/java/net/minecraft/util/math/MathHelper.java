// Stand-in of the host (Minecraft/Forge): math helpers.
package net.minecraft.util.math;

public class MathHelper {
	/**
	 * This gives the exact sine, where the game reads it from a table.
	 */
	public static float func_76126_a(float f) { return (float) Math.sin(f); }

	public static float func_76134_b(float f) { return (float) Math.cos(f); }

	public static float func_76129_c(float f) { return (float) Math.sqrt(f); }

	public static int func_76128_c(double d) { return (int) Math.floor(d); }

	public static float func_76131_a(float v, float min, float max) { return v < min ? min : v > max ? max : v; }

	public static float func_76142_g(float deg) {
		deg %= 360;
		return deg >= 180 ? deg - 360 : deg < -180 ? deg + 360 : deg;
	}
}
