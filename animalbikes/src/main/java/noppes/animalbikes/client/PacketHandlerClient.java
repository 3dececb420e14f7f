/*
 * Client-side reader for the mod's custom packets: each payload starts with an int that picks an
 * EnumPackets constant, and handlePacket then reads the remaining fields in a fixed order for that
 * type, on the client's main thread. It copies NBT into the logic of dinosaur bikes ridden by a
 * given player, and starts or stops music through the client's sound handler.
 */
package noppes.animalbikes.client;

import io.netty.buffer.ByteBuf;

import java.io.IOException;
import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.ISound;
import net.minecraft.client.audio.PositionedSoundRecord;
import net.minecraft.client.audio.SoundHandler;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.network.FMLNetworkEvent;

import noppes.animalbikes.Server;
import noppes.animalbikes.constants.EnumPackets;
import noppes.animalbikes.entity.EntityDinoBike;
import noppes.animalbikes.entity.EntityDinoBike3;

public class PacketHandlerClient {
	@SubscribeEvent
	public void onPacketData(FMLNetworkEvent.ClientCustomPacketEvent event)
	{
		// The packet arrives on the network thread; the world, GUI and sounds change only on the
		// main thread, so the reading waits for it.
		ByteBuf buf = event.getPacket().payload().copy();
		Minecraft.func_71410_x().func_152344_a(() -> {
			EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
			try{
				// An int outside EnumPackets.values() throws; that and any read failure are caught
				// below and only printed.
				handlePacket(buf,player,EnumPackets.values()[buf.readInt()]);
			}
			catch(Exception e){
				System.err.println(player + e.getMessage());
			}
		});
	}

	private void handlePacket(ByteBuf buffer, EntityPlayer player, EnumPackets type) throws IOException {
		
		if(type == EnumPackets.DinoGrabbed){
			// The UUID string is read first; if no such player is found or it returns no
			// func_184187_bx entity, the NBT that follows is left unread.
			EntityPlayer p = player.field_70170_p.func_152378_a(UUID.fromString(Server.readString(buffer)));
			if(p == null || p.func_184187_bx() == null)
				return;
			if(p.func_184187_bx() instanceof EntityDinoBike)
				((EntityDinoBike)p.func_184187_bx()).logic.compound = Server.readNBT(buffer);
			
			// This is a separate if rather than an else; on a match, the NBT is read from the
			// buffer's current position.
			if(p.func_184187_bx() instanceof EntityDinoBike3)
				((EntityDinoBike3)p.func_184187_bx()).logic.compound = Server.readNBT(buffer);
		}
		
        if (type == EnumPackets.PlayMusic)
        {
            String music = Server.readString(buffer);
            // music is read before title, so the sender must write them in that order.
            String title = Server.readString(buffer);
            
            Minecraft.func_71410_x().field_71456_v.func_73833_a(title);
            SoundHandler handler = Minecraft.func_71410_x().func_147118_V();
            // The sound plays in SoundCategory.MUSIC with AttenuationType.NONE.
            PositionedSoundRecord sound = new PositionedSoundRecord(new ResourceLocation(music), SoundCategory.MUSIC, 1, 1, false, 0,
            		ISound.AttenuationType.NONE, 0.0F, 0.0F, 0.0F);
            handler.func_147682_a(sound);
        }
        // StopMusic carries no fields beyond the type int.
        if(type == EnumPackets.StopMusic)
            Minecraft.func_71410_x().func_147118_V().func_147690_c();

	}

}
