/*
 * Entity carrying one ItemStack. The thrower constructor launches it along the thrower's look.
 * Each tick func_70071_h_ moves it, until field_70122_E is set or field_70173_aa reaches 200. On
 * the server it then places or drops the stack once before func_70106_y.
 */
package noppes.animalbikes.entity;

import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/**
 * An item thrown out of a bike's mouth. On landing a block sets fire where it lands when
 * animalbikesTerrainDamage is on; anything else drops as an item.
 */
public class EntityThrownItem extends Entity{
	/**
	 * Null when built with the one-argument constructor, and then nothing is placed or dropped.
	 */
	private ItemStack item;

	public EntityThrownItem(World world) {
		super(world);
		func_70105_a(0.25f, 0.25f);
	}
	public EntityThrownItem(World world, ItemStack item, Entity thrower){
		this(world);
		this.item = item;
		Vec3d look = thrower.func_70676_i(1);
		func_70107_b(thrower.field_70165_t + look.field_72450_a, thrower.field_70163_u + thrower.field_70131_O * 0.8, thrower.field_70161_v + look.field_72449_c);
		field_70159_w = look.field_72450_a * 0.6;
		// Starts at 0.2, and func_70071_h_ takes 0.03 off per tick, so it goes negative on the
		// seventh tick (0.2 − 0.21 = −0.01).
		field_70181_x = 0.2;
		field_70179_y = look.field_72449_c * 0.6;
	}

	public ItemStack getItem(){
		return item;
	}

	@Override
	public void func_70071_h_(){
		super.func_70071_h_();
		field_70181_x -= 0.03;
		func_70091_d(field_70159_w, field_70181_x, field_70179_y);
		// The 200-tick cap ends it even if field_70122_E never becomes true.
		if(!field_70122_E && field_70173_aa < 200)
			return;
		if(!field_70170_p.field_72995_K && item != null){
			BlockPos pos = new BlockPos(this);
			if(item.func_77973_b() instanceof ItemBlock && field_70170_p.func_82736_K().func_82766_b("animalbikesTerrainDamage") && field_70170_p.func_175623_d(pos))
				field_70170_p.func_180501_a(pos, Blocks.field_150480_ab.func_176223_P(), 3);
			else
				func_70099_a(item, 0);
		}
		func_70106_y();
	}

	/**
	 * All three are left empty, so item is never written to the compound.
	 */
	@Override
	protected void func_70088_a(){
	}
	@Override
	protected void func_70037_a(NBTTagCompound compound){
	}
	@Override
	protected void func_70014_b(NBTTagCompound compound){
	}
}
