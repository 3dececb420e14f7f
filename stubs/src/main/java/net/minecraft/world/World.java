// Stand-in of the host (Minecraft/Forge): a world holding entities, players, block states and game rules.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

public class World {
	public final boolean field_72995_K;
	public Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<EntityPlayer> field_73010_i = new ArrayList<>();
	public WorldProvider field_73011_w = new WorldProvider(0);
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	private final GameRules rules = new GameRules();

	public World(boolean isRemote) { field_72995_K = isRemote; }

	/**
	 * The entity is always accepted, where the game can refuse one, as when its chunk is not
	 * loaded.
	 */
	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		field_72996_f.add(entity);
		if (entity instanceof EntityPlayer)
			field_73010_i.add((EntityPlayer) entity);
		return true;
	}

	/** Ticks every entity that rides nothing (mounts tick their riders), then drops the dead. */
	public void func_72835_b() {
		for (Entity entity : new ArrayList<>(field_72996_f))
			if (entity.func_184187_bx() == null && !entity.field_70128_L)
				entity.func_70071_h_();
		for (Entity entity : new ArrayList<>(field_72996_f))
			if (entity.field_70128_L) {
				entity.func_184210_p();
				for (Entity passenger : new ArrayList<>(entity.func_184188_bt()))
					passenger.func_184210_p();
				field_72996_f.remove(entity);
				field_73010_i.remove(entity);
			}
	}

	public IBlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a); }

	/**
	 * The flags are ignored and true always comes back, where the game returns false outside the
	 * build height.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos) == Blocks.field_150350_a; }

	public EntityPlayer func_152378_a(UUID id) {
		for (EntityPlayer player : field_73010_i)
			if (player.func_110124_au().equals(id))
				return player;
		return null;
	}

	public <T extends Entity> List<T> func_72872_a(Class<? extends T> clss, AxisAlignedBB box) {
		List<T> list = new ArrayList<>();
		for (Entity entity : field_72996_f)
			if (clss.isInstance(entity) && entity.func_174813_aQ().func_72326_a(box))
				list.add(clss.cast(entity));
		return list;
	}

	public GameRules func_82736_K() { return rules; }
}
