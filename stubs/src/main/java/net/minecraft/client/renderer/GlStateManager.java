// Stand-in of the host (Minecraft/Forge): the GL state; records each call instead of drawing.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class GlStateManager {
	public static final List<String> calls = new ArrayList<>();

	private static void log(String call, float... args) { calls.add(call + Arrays.toString(args)); }

	public static void func_179152_a(float x, float y, float z) { log("scale", x, y, z); }

	public static void func_179109_b(float x, float y, float z) { log("translate", x, y, z); }

	public static void func_179114_b(float angle, float x, float y, float z) { log("rotate", angle, x, y, z); }

	/**
	 * Logs every call, repeats included; Minecraft's version skips the GL call when the colour is
	 * unchanged.
	 */
	public static void func_179131_c(float r, float g, float b, float a) { log("color", r, g, b, a); }

	public static void func_179094_E() { log("push"); }

	public static void func_179121_F() { log("pop"); }

	public static void func_179091_B() { log("enableRescaleNormal"); }

	public static void func_179101_C() { log("disableRescaleNormal"); }
}
