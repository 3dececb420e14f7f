// Stand-in of the host (Minecraft/Forge): an integer block position.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;

/**
 * Prints BlockPos{x,y,z} with bare numbers; the game's BlockPos text names each axis as x=, y=,
 * z=.
 */
public class BlockPos {
	public static final BlockPos field_177992_a = new BlockPos(0, 0, 0);
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos(double x, double y, double z) {
		this(MathHelper.func_76128_c(x), MathHelper.func_76128_c(y), MathHelper.func_76128_c(z));
	}

	public BlockPos(Entity e) { this(e.field_70165_t, e.field_70163_u, e.field_70161_v); }

	public int func_177958_n() { return x; }

	public int func_177956_o() { return y; }

	public int func_177952_p() { return z; }

	public BlockPos func_177982_a(int dx, int dy, int dz) { return new BlockPos(x + dx, y + dy, z + dz); }

	public BlockPos func_177977_b() { return func_177982_a(0, -1, 0); }

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockPos && ((BlockPos) o).x == x && ((BlockPos) o).y == y && ((BlockPos) o).z == z;
	}

	@Override
	public int hashCode() { return (y * 31 + z) * 31 + x; }

	@Override
	public String toString() { return "BlockPos{" + x + "," + y + "," + z + "}"; }
}
