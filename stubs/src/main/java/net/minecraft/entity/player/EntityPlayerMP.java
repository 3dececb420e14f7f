// Stand-in of the host (Minecraft/Forge): a player on the server side.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	public EntityPlayerMP(World world, String name) { super(world, name); }
}
