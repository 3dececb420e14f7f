// Stand-in of the host (Minecraft/Forge): a player's slots, selected hotbar slot and off hand.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final ItemStack[] field_70462_a = new ItemStack[36];
	public int field_70461_c;
	public final ItemStack[] field_184439_c = new ItemStack[1];

	public ItemStack func_70448_g() { return field_70462_a[field_70461_c]; }

	public ItemStack func_70298_a(int slot, int count) {
		ItemStack stack = field_70462_a[slot];
		if (stack == null)
			return null;
		stack.field_77994_a -= count;
		if (stack.field_77994_a <= 0)
			field_70462_a[slot] = null;
		return new ItemStack(stack.func_77973_b(), count, stack.func_77952_i());
	}

	/**
	 * Takes only an empty slot, never merging into a matching stack as the game does.
	 */
	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < field_70462_a.length; i++)
			if (field_70462_a[i] == null) {
				field_70462_a[i] = stack;
				return true;
			}
		return false;
	}
}
