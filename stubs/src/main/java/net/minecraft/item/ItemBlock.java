// Stand-in of the host (Minecraft/Forge): the item form of a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		super(block.name);
		this.block = block;
	}
}
