// Stand-in of the host (Minecraft/Forge): the value types an entity can sync.
package net.minecraft.network.datasync;

public class DataSerializers {
	public static final DataSerializer<Byte> field_187191_a = new DataSerializer<>();
	public static final DataSerializer<Integer> field_187192_b = new DataSerializer<>();
	public static final DataSerializer<Boolean> field_187198_h = new DataSerializer<>();

	public static class DataSerializer<T> {
	}
}
