// Stand-in of the host (Minecraft/Forge): an item lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * Only holds the stack: no pickup, despawn or saved item, unlike the game.
 */
public class EntityItem extends Entity {
	private final ItemStack stack;

	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		super(world);
		func_70107_b(x, y, z);
		this.stack = stack;
	}

	protected void func_70088_a() {
	}

	protected void func_70037_a(NBTTagCompound tag) {
	}

	protected void func_70014_b(NBTTagCompound tag) {
	}
}
