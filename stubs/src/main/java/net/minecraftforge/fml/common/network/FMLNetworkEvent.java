// Stand-in of the host (Minecraft/Forge): network events posted on a channel's bus.
package net.minecraftforge.fml.common.network;

import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.fml.common.network.internal.FMLProxyPacket;

public class FMLNetworkEvent extends Event {
	/** A custom packet that arrived on the client. */
	public static class ClientCustomPacketEvent extends FMLNetworkEvent {
		private final FMLProxyPacket packet;

		public ClientCustomPacketEvent(FMLProxyPacket packet) { this.packet = packet; }

		public FMLProxyPacket getPacket() { return packet; }
	}
}
