// Stand-in of the host (Minecraft/Forge): a stack of items with size and damage.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemStack {
	private final Item item;
	public int field_77994_a;
	private int damage;

	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		field_77994_a = size;
		this.damage = damage;
	}

	public ItemStack(Item item, int size) { this(item, size, 0); }

	public ItemStack(Item item) { this(item, 1, 0); }

	public ItemStack(Block block, int size, int damage) { this(block.item, size, damage); }

	public ItemStack(Block block) { this(block.item, 1, 0); }

	public Item func_77973_b() { return item; }

	public int func_77952_i() { return damage; }

	/** Wears the stack by amount; past the item's max damage one item breaks. */
	public void func_77972_a(int amount, EntityLivingBase user) {
		if (item.func_77612_l() <= 0)
			return;
		damage += amount;
		if (damage > item.func_77612_l()) {
			field_77994_a--;
			damage = 0;
		}
	}

	public EnumActionResult func_179546_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing side,
			float x, float y, float z) {
		EnumActionResult result = item.func_180614_a(this, player, world, pos, hand, side, x, y, z);
		if (field_77994_a <= 0 && player.func_184586_b(hand) == this) // the game drops a used-up stack from the hand
			player.func_184611_a(hand, null);
		return result;
	}

	@Override
	public String toString() { return field_77994_a + "x" + item + "@" + damage; }
}
