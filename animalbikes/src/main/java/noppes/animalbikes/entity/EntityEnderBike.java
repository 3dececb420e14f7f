/*
 * Tall ground bike whose teleport is rationed by a cooldown counter kept in the entity's
 * EntityDataManager: a right-click sets it to 40, and each server tick lowers it by one until it
 * is back at 0.
 */
package noppes.animalbikes.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

import noppes.animalbikes.AnimalBikes;
import noppes.animalbikes.entity.types.EntityRidable;

/**
 * Right-clicking with anything but its own item teleports it 8 blocks the way the rider looks,
 * then it needs 40 ticks before it can teleport again.
 */
public class EntityEnderBike extends EntityRidable{
	/**
	 * Cooldown in ticks; 0 means a teleport is allowed.
	 */
	private static final DataParameter<Integer> DW_COOLDOWN = EntityDataManager.func_187226_a(EntityEnderBike.class, DataSerializers.field_187192_b);

	public EntityEnderBike(World world) {
		super(world);
		func_70105_a(0.6f, 2.9f);
	}

	@Override
	protected void func_70088_a(){
		super.func_70088_a();
		// Starts at 0, so a new bike can teleport at once.
		field_70180_af.func_187214_a(DW_COOLDOWN, 0);
	}

	@Override
	public Item getWheel(){
		return AnimalBikes.ender;
	}

	@Override
	public double func_70042_X(){
		return 2.2D;
	}

	/**
	 * The slenderman look follows isSpecial().
	 */
	@Override
	public boolean func_70631_g_(){
		return isSpecial();
	}

	public boolean getCanTeleport(){
		// Only exactly 0 counts; the tick never lowers the value below 0, because it only lowers
		// values above 0.
		return field_70180_af.func_187225_a(DW_COOLDOWN) == 0;
	}

	@Override
	public void rightClicked(ItemStack item, EntityPlayer player){
		super.rightClicked(item, player);
		if(!getCanTeleport() || item.func_77973_b() == getWheel())
			return;
		// The player's look is used, not the bike's, and only its x and z: a look of (0.6, y, 0.8)
		// moves the bike 4.8 and 6.4 blocks, while looking straight down barely moves it.
		Vec3d look = player.func_70676_i(1);
		func_70107_b(field_70165_t + look.field_72450_a * 8, field_70163_u, field_70161_v + look.field_72449_c * 8);
		// Setting 40 makes getCanTeleport false until 40 server ticks have passed.
		field_70180_af.func_187227_b(DW_COOLDOWN, 40);
	}

	@Override
	public void func_70636_d(){
		int cooldown = field_70180_af.func_187225_a(DW_COOLDOWN);
		// Only the server counts down; the client reads the value through the data manager.
		if(cooldown > 0 && !field_70170_p.field_72995_K)
			field_70180_af.func_187227_b(DW_COOLDOWN, cooldown - 1);
		super.func_70636_d();
	}
}
