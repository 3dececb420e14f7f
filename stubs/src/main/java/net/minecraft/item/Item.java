// Stand-in of the host (Minecraft/Forge): an item type with its old numeric id and vanilla statics.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Item {
	/**
	 * Ids count up from 256 in order of creation, so they do not match the game's item ids.
	 */
	private static int nextId = 256;
	public static final Item field_77765_aA = new Item("saddle"), field_77770_aF = new Item("leather"),
			field_77737_bm = new Item("rotten_flesh"), field_77683_K = new Item("string"),
			field_77703_o = new Item("iron_ingot"), field_77784_aq = new Item("porkchop"),
			field_77741_bi = new Item("beef"), field_77728_bu = new Item("spider_eye"),
			field_77735_bk = new Item("chicken"), field_77782_ar = new Item("cooked_porkchop"),
			field_77755_aX = new Item("bone"), field_77734_bj = new Item("cooked_beef"),
			field_77756_aW = new ItemDye(), field_77702_n = new Item("diamond"),
			field_77730_bn = new Item("ender_pearl"), field_77778_at = new Item("golden_apple"),
			field_77732_bp = new Item("ghast_tear"), field_77764_aP = new Item("egg"),
			field_77705_m = new Item("coal"), field_82798_bP = new Item("golden_carrot"),
			field_77726_bs = new Item("potion"), field_92104_bU = new Item("firework_rocket"),
			field_77761_aM = new Item("slime_ball"), field_77754_aU = new Item("fish");
	public final int field_77779_bT;
	public int field_77777_bU = 64;
	protected int maxDamage;
	protected String unlocalizedName;
	public CreativeTabs tab;

	public Item(int id) {
		field_77779_bT = id;
		nextId = Math.max(nextId, id + 1);
	}

	public Item() { this(nextId); }

	Item(String name) {
		this();
		unlocalizedName = name;
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Item func_77625_d(int size) {
		field_77777_bU = size;
		return this;
	}

	public Item func_77656_e(int damage) {
		maxDamage = damage;
		return this;
	}

	public int func_77612_l() { return maxDamage; }

	public EnumActionResult func_180614_a(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumHand hand,
			EnumFacing facing, float hitX, float hitY, float hitZ) {
		return EnumActionResult.PASS;
	}

	@Override
	public String toString() { return unlocalizedName + "#" + field_77779_bT; }
}
