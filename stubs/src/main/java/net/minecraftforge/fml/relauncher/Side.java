// Stand-in of the host (Minecraft/Forge): the two sides a game runs.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
