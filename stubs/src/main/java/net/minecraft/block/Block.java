// Stand-in of the host (Minecraft/Forge): a block type; its default state is the block itself.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class Block implements IBlockState {
	public static final Block field_72101_ab = new Block("wool"), field_72091_am = new Block("tnt"),
			field_72082_bJ = new Block("end_stone"), field_71987_y = new Block("sapling"),
			field_72039_aU = new Block("snow"), field_72083_ai = new Block("iron_block"),
			field_72107_ae = new Block("red_flower"), field_71998_bu = new Block("vine"),
			field_71981_t = new Block("stone");
	public final String name;
	public final Item item;

	public Block(String name) {
		this.name = name;
		item = new ItemBlock(this);
	}

	/**
	 * Gives the block itself; Minecraft returns a separate IBlockState object as the default
	 * state.
	 */
	public IBlockState func_176223_P() { return this; }

	public Block func_177230_c() { return this; }

	@Override
	public String toString() { return name; }
}
