// Stand-in of the host (Minecraft/Forge): packet bytes wrapped for sending.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

public class PacketBuffer {
	private final ByteBuf buf;

	public PacketBuffer(ByteBuf buf) { this.buf = buf; }

	public ByteBuf buf() { return buf; }
}
