// Stand-in of the host (Minecraft/Forge): NBT to and from a data stream.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class CompressedStreamTools {
	public static void func_74800_a(NBTTagCompound tag, DataOutput out) throws IOException { tag.write(out); }

	public static NBTTagCompound func_74794_a(DataInput in) throws IOException { return NBTTagCompound.read(in); }
}
