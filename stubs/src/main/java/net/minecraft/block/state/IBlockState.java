// Stand-in of the host (Minecraft/Forge): a block in a given state.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
