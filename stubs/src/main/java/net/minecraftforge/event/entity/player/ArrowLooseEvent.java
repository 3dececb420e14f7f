// Stand-in of the host (Minecraft/Forge): posted when a player lets loose a drawn bow.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.eventhandler.Event;

public class ArrowLooseEvent extends Event {
	private final EntityPlayer player;

	public ArrowLooseEvent(EntityPlayer player) { this.player = player; }

	public EntityPlayer getEntityPlayer() { return player; }
}
