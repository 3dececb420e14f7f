// Stand-in of the host (Minecraft/Forge): a player with inventory, capabilities and chat.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public final List<String> chat = new ArrayList<>();
	private final String name;

	public EntityPlayer(World world, String name) {
		super(world);
		this.name = name;
	}

	public String func_70005_c_() { return name; }

	@Override
	public ItemStack func_184586_b(EnumHand hand) { return hand == EnumHand.MAIN_HAND ? field_71071_by.func_70448_g() : field_71071_by.field_184439_c[0]; }

	/** Right-clicks an entity with the given hand; the game drops a used-up stack from the hand. */
	public boolean func_190775_a(Entity entity, EnumHand hand) {
		ItemStack stack = func_184586_b(hand);
		boolean done = entity.func_184230_a(this, hand);
		if (stack != null && stack.field_77994_a <= 0)
			func_184611_a(hand, null);
		return done;
	}

	/** Puts the stack in the given hand: the off hand or the selected hotbar slot. */
	public void func_184611_a(EnumHand hand, ItemStack stack) {
		if (hand == EnumHand.OFF_HAND)
			field_71071_by.field_184439_c[0] = stack;
		else
			field_71071_by.field_70462_a[field_71071_by.field_70461_c] = stack;
	}

	public void func_145747_a(ITextComponent message) { chat.add(message.func_150260_c()); }

	@Override
	public String toString() { return "Player[" + name + "]"; }
}
