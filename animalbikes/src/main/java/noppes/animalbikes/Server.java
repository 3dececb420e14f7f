/*
 * Builds each server-to-client packet in a fresh unpooled buffer and sends it to one player on the
 * "AnimalBikes" channel. sendData writes the type's ordinal and then its arguments in call order,
 * so the receiver must read the fields in that same order. readString and readNBT undo writeString
 * and writeNBT.
 */
package noppes.animalbikes;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;
import io.netty.buffer.Unpooled;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.CompressedStreamTools;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.common.network.internal.FMLProxyPacket;

import noppes.animalbikes.constants.EnumPackets;

/**
 * Writes the packets the server sends to a client: the EnumPackets ordinal as an int, then each
 * field (a String as its byte length and UTF-8 bytes, an NBTTagCompound as NBT).
 */
public class Server {

	/**
	 * player must be an EntityPlayerMP or the cast at sending throws; an argument that is neither
	 * a String nor an NBTTagCompound, null included, adds no bytes.
	 */
	public static void sendData(EntityPlayer player, EnumPackets type, Object... objs) {
		ByteBuf buffer = Unpooled.buffer();
		try {
			buffer.writeInt(type.ordinal());
			for (Object obj : objs) {
				if (obj instanceof String)
					writeString(buffer, (String) obj);
				else if (obj instanceof NBTTagCompound)
					writeNBT(buffer, (NBTTagCompound) obj);
			}
		} catch (IOException e) {
			e.printStackTrace();
			// A failed NBT write drops the whole packet, so nothing is sent.
			return;
		}
		AnimalBikes.Channel.sendTo(new FMLProxyPacket(new PacketBuffer(buffer), "AnimalBikes"), (EntityPlayerMP) player);
	}

	public static void writeString(ByteBuf buffer, String s) {
		byte[] bytes = s.getBytes(StandardCharsets.UTF_8);
		// The length counts bytes, not chars: "é" writes 2, then two bytes.
		buffer.writeInt(bytes.length);
		buffer.writeBytes(bytes);
	}

	public static String readString(ByteBuf buffer) {
		byte[] bytes = new byte[buffer.readInt()];
		buffer.readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	public static void writeNBT(ByteBuf buffer, NBTTagCompound compound) throws IOException {
		CompressedStreamTools.func_74800_a(compound, new ByteBufOutputStream(buffer));
	}

	public static NBTTagCompound readNBT(ByteBuf buffer) throws IOException {
		return CompressedStreamTools.func_74794_a(new ByteBufInputStream(buffer));
	}
}
