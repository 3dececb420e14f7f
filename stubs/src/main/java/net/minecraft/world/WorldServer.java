// Stand-in of the host (Minecraft/Forge): the server's world of a dimension.
package net.minecraft.world;

public class WorldServer extends World {
	public WorldServer(int dimension) {
		super(false);
		field_73011_w = new WorldProvider(dimension);
	}
}
