// Stand-in of the host (Minecraft/Forge): a named packet channel; what the server sends reaches the client handlers registered on it.
package net.minecraftforge.fml.common.network;

import io.netty.buffer.Unpooled;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.network.internal.FMLProxyPacket;

public class FMLEventChannel {
	private final String name;
	private final EventBus bus = new EventBus();

	FMLEventChannel(String name) { this.name = name; }

	public void register(Object handler) { bus.register(handler); }

	/** The client gets its own copy of the bytes, as over the wire. */
	public void sendTo(FMLProxyPacket packet, EntityPlayerMP player) {
		PacketBuffer copy = new PacketBuffer(Unpooled.copiedBuffer(packet.payload()));
		bus.post(new FMLNetworkEvent.ClientCustomPacketEvent(new FMLProxyPacket(copy, name)));
	}
}
