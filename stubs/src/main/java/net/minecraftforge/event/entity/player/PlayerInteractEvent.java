// Stand-in of the host (Minecraft/Forge): posted when a player right-clicks.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.eventhandler.Event;

public class PlayerInteractEvent extends Event {
	private final EntityPlayer player;

	public PlayerInteractEvent(EntityPlayer player) { this.player = player; }

	public EntityPlayer getEntityPlayer() { return player; }

	/** Posted when the player right-clicks with an item in the hand. */
	public static class RightClickItem extends PlayerInteractEvent {
		public RightClickItem(EntityPlayer player) { super(player); }
	}
}
