// Stand-in of the host (Minecraft/Forge): a mob with sounds and a right-click hook.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public EntityLiving(World world) { super(world); }

	/**
	 * Goes straight to the interact hook, skipping the game's lead handling.
	 */
	@Override
	public boolean func_184230_a(EntityPlayer player, EnumHand hand) { return func_184645_a(player, hand); }

	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) { return false; }

	protected SoundEvent func_184639_G() { return null; }

	protected SoundEvent func_184601_bQ() { return null; }

	protected SoundEvent func_184615_bR() { return null; }

	protected float func_70599_aP() { return 1; }

	protected boolean func_70692_ba() { return true; }
}
