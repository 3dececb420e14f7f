// Stand-in of the host (Minecraft/Forge): a key for a synced entity value.
package net.minecraft.network.datasync;

public class DataParameter<T> {
	final int id;

	DataParameter(int id) { this.id = id; }
}
