package noppes.animalbikes.entity.types;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemDye;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/**
 * Base of every bike: a player mounts it by right-clicking, steers it with his own input and takes
 * it back as its wheel item by sneak-right-clicking it while nobody rides it.
 */
public abstract class EntityRidable extends EntityLiving{
	private static final DataParameter<Integer> DW_COLOR = EntityDataManager.func_187226_a(EntityRidable.class, DataSerializers.field_187192_b);
	private static final DataParameter<Boolean> DW_SPECIAL = EntityDataManager.func_187226_a(EntityRidable.class, DataSerializers.field_187198_h);
	public EntityPlayer rider;
	public float walkSpeed = 0.2f;
	public boolean canColor = true;
	/** Damage of the item the bike was placed from; it comes back worn by one use. */
	public int wheelDamage;

	public EntityRidable(World world) {
		super(world);
	}

	@Override
	protected void func_70088_a(){
		super.func_70088_a();
		field_70180_af.func_187214_a(DW_COLOR, 0);
		field_70180_af.func_187214_a(DW_SPECIAL, false);
	}

	public abstract Item getWheel();

	public boolean isSpecial(){
		return field_70180_af.func_187225_a(DW_SPECIAL);
	}

	public void setSpecial(boolean special){
		field_70180_af.func_187227_b(DW_SPECIAL, special);
	}

	public int getColor(){
		return field_70180_af.func_187225_a(DW_COLOR);
	}

	public void setColor(int color){
		field_70180_af.func_187227_b(DW_COLOR, color);
	}

	/**
	 * The rider right-clicked with item while riding: a dye colours the bike when canColor, the
	 * bike's own item toggles its special form.
	 */
	public void rightClicked(ItemStack item, EntityPlayer player){
		if(item.func_77973_b() instanceof ItemDye && canColor){
			setColor(item.func_77952_i());
			if(!player.field_71075_bZ.field_75098_d)
				player.field_71071_by.func_70298_a(player.field_71071_by.field_70461_c, 1);
		}
		else if(item.func_77973_b() == getWheel())
			setSpecial(!isSpecial());
	}

	@Override
	public boolean func_184645_a(EntityPlayer player, EnumHand hand){
		if(func_184207_aI())
			return false;
		if(field_70170_p.field_72995_K)
			return true;
		if(player.func_70093_af()){
			ItemStack wheel = new ItemStack(getWheel(), 1, wheelDamage);
			wheel.func_77972_a(1, player);
			if(wheel.field_77994_a > 0 && !player.field_71071_by.func_70441_a(wheel))
				func_70099_a(wheel, 0);
			func_70106_y();
		}
		else
			player.func_184220_m(this);
		return true;
	}

	@Override
	protected void func_184200_o(Entity passenger){
		super.func_184200_o(passenger);
		if(passenger instanceof EntityPlayer)
			rider = (EntityPlayer) passenger;
	}

	@Override
	protected void func_184225_p(Entity passenger){
		super.func_184225_p(passenger);
		if(passenger == rider)
			rider = null;
	}

	/**
	 * Ridden, the bike faces where the rider looks and his input moves it at walkSpeed.
	 */
	@Override
	public void func_70612_e(float strafe, float forward){
		if(rider == null){
			super.func_70612_e(strafe, forward);
			return;
		}
		field_70177_z = field_70761_aq = field_70759_as = rider.field_70177_z;
		field_70159_w = field_70179_y = 0;
		func_70060_a(rider.field_70702_br, rider.field_70701_bs, walkSpeed);
		if(!func_189652_ae())
			field_70181_x -= 0.08;
		func_70091_d(field_70159_w, field_70181_x, field_70179_y);
		field_70181_x *= 0.98;
		field_70754_ba += field_70721_aZ = (float) Math.hypot(field_70165_t - field_70169_q, field_70161_v - field_70166_s);
	}

	@Override
	protected boolean func_70692_ba(){
		return false;
	}

	@Override
	public void func_70014_b(NBTTagCompound compound){
		super.func_70014_b(compound);
		compound.func_74768_a("Color", getColor());
		compound.func_74757_a("Special", isSpecial());
		compound.func_74768_a("WheelDamage", wheelDamage);
	}

	@Override
	public void func_70037_a(NBTTagCompound compound){
		super.func_70037_a(compound);
		setColor(compound.func_74762_e("Color"));
		setSpecial(compound.func_74767_n("Special"));
		wheelDamage = compound.func_74762_e("WheelDamage");
	}
}
