/*
 * Ground bike driven by an anger counter in its EntityDataManager: feeding sets it to 60, and each
 * server tick lowers it by one, so ticks 60 to 41 are plain anger, 40 to 21 set startPuking, 20
 * throws the item, and 20 to 1 report getIsPuking.
 */
package noppes.animalbikes.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.world.World;

import noppes.animalbikes.AnimalBikes;
import noppes.animalbikes.entity.types.EntityRidable;

/**
 * Fed anything but its own item, it eats one, turns angry for 60 ticks, opens its mouth (ticks
 * 40 to 21 left) and then pukes (20 to 1 left), throwing the eaten item out in front.
 */
public class EntityNotchBike extends EntityRidable{
	/**
	 * Anger in ticks left; 0 means calm and ready to eat.
	 */
	private static final DataParameter<Integer> DW_ANGER = EntityDataManager.func_187226_a(EntityNotchBike.class, DataSerializers.field_187192_b);
	/**
	 * Worked out again at the start of every tick, on both sides, from the anger value read before
	 * that tick's decrement.
	 */
	public boolean startPuking;
	/**
	 * The single item eaten, held until it is thrown at anger 20 and then cleared.
	 */
	private ItemStack eaten;

	public EntityNotchBike(World world) {
		super(world);
		func_70105_a(0.9f, 2.0f);
	}

	@Override
	protected void func_70088_a(){
		super.func_70088_a();
		field_70180_af.func_187214_a(DW_ANGER, 0);
	}

	@Override
	public Item getWheel(){
		return AnimalBikes.notch;
	}

	@Override
	public double func_70042_X(){
		return 1.6D;
	}

	public boolean getIsAngry(){
		return field_70180_af.func_187225_a(DW_ANGER) > 0;
	}

	public boolean getIsPuking(){
		// True for anger 20 down to 1, since 0 fails getIsAngry.
		return getIsAngry() && field_70180_af.func_187225_a(DW_ANGER) <= 20;
	}

	@Override
	public void rightClicked(ItemStack item, EntityPlayer player){
		super.rightClicked(item, player);
		// Ignored while angry, so only one item is eaten per 60-tick cycle.
		if(getIsAngry() || item.func_77973_b() == getWheel())
			return;
		// A new stack of one with the same item and damage value, so the held stack's count does
		// not matter.
		eaten = new ItemStack(item.func_77973_b(), 1, item.func_77952_i());
		// Unless the player's field_71075_bZ.field_75098_d flag is set, one item is taken from the
		// inventory slot at field_70461_c.
		if(!player.field_71075_bZ.field_75098_d)
			player.field_71071_by.func_70298_a(player.field_71071_by.field_70461_c, 1);
		field_70180_af.func_187227_b(DW_ANGER, 60);
	}

	@Override
	public void func_70636_d(){
		int anger = field_70180_af.func_187225_a(DW_ANGER);
		// True for anger 40 down to 21; at 60 or 20 it is false.
		startPuking = anger > 20 && anger <= 40;
		if(anger > 0 && !field_70170_p.field_72995_K){
			// Anger passes 20 once per feeding, so the item is thrown once; clearing eaten keeps a
			// later pass from throwing it again.
			if(anger == 20 && eaten != null){
				field_70170_p.func_72838_d(new EntityThrownItem(field_70170_p, eaten, this));
				eaten = null;
			}
			field_70180_af.func_187227_b(DW_ANGER, anger - 1);
		}
		super.func_70636_d();
	}
}
