// Stand-in of the host (Minecraft/Forge): a running server with its overworld.
package net.minecraft.server;

import net.minecraft.world.WorldServer;

public class MinecraftServer {
	private static MinecraftServer instance;
	private final WorldServer overworld = new WorldServer(0);

	public MinecraftServer() { instance = this; }

	public static MinecraftServer func_71276_C() { return instance; }

	/** Shuts the server down: afterwards none is running. */
	public void func_71263_m() { instance = null; }

	public WorldServer func_71218_a(int dimension) { return overworld; }
}
