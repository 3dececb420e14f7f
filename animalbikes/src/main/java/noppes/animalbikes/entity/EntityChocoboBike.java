/*
 * Tall ground bike that walks at 0.45 and, on the server, tells each player who mounts or leaves
 * it to start or stop the chocobo tune over the mod's packets.
 */
package noppes.animalbikes.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

import noppes.animalbikes.AnimalBikes;
import noppes.animalbikes.Server;
import noppes.animalbikes.constants.EnumPackets;
import noppes.animalbikes.entity.types.EntityRidable;

/**
 * Plays its theme tune to the player riding it, from mounting until leaving.
 */
public class EntityChocoboBike extends EntityRidable{

	public EntityChocoboBike(World world) {
		super(world);
		func_70105_a(0.9f, 2.0f);
		// Overrides the inherited walkSpeed so this bike moves at its own pace.
		walkSpeed = 0.45f;
	}

	@Override
	public Item getWheel(){
		return AnimalBikes.chocobo;
	}

	@Override
	public double func_70042_X(){
		return 1.6D;
	}

	@Override
	protected void func_184200_o(Entity passenger){
		// The inherited step runs before the packet, so the passenger is already attached when the
		// tune starts.
		super.func_184200_o(passenger);
		// Only players get the packet, and only the server sends it; the client's run of the same
		// method sends nothing, so the tune starts once.
		if(passenger instanceof EntityPlayer && !field_70170_p.field_72995_K)
			Server.sendData((EntityPlayer) passenger, EnumPackets.PlayMusic, "animalbikes:chocobo", "Chocobo Theme");
	}

	@Override
	protected void func_184225_p(Entity passenger){
		super.func_184225_p(passenger);
		// Mirrors the mount check, so a stop is sent only where a start could have been.
		if(passenger instanceof EntityPlayer && !field_70170_p.field_72995_K)
			Server.sendData((EntityPlayer) passenger, EnumPackets.StopMusic);
	}
}
