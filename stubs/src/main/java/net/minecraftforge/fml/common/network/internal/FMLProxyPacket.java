// Stand-in of the host (Minecraft/Forge): a custom packet with its payload bytes.
package net.minecraftforge.fml.common.network.internal;

import io.netty.buffer.ByteBuf;
import net.minecraft.network.PacketBuffer;

public class FMLProxyPacket {
	private final PacketBuffer payload;

	public FMLProxyPacket(PacketBuffer payload, String channel) { this.payload = payload; }

	public ByteBuf payload() { return payload.buf(); }
}
