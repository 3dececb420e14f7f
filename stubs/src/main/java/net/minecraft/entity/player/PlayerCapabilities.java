// Stand-in of the host (Minecraft/Forge): player abilities.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75098_d;
}
