/*
 * A ridable pony mount whose synced byte type selects a terrain effect and which of the two pony
 * classes it belongs in. The type is registered as 0, saved and loaded under PonyType, and read on
 * every update. When the mount has a passenger and enters a new block column, types 0 and 3 run
 * earthPony, types 1 and 3 run unicornPony, and type 2 runs neither. Using a dye on the pony picks
 * a new color and type through ItemPonyBike. A change across the type-2 boundary replaces the
 * entity instead of editing it.
 */
package noppes.animalbikes.entity;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemDye;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

import noppes.animalbikes.AnimalBikes;
import noppes.animalbikes.entity.types.EntityRidable;
import noppes.animalbikes.items.ItemPonyBike;

public class EntityPonyBike extends EntityRidable{
    private static final DataParameter<Byte> DW_TYPE = EntityDataManager.func_187226_a(EntityPonyBike.class, DataSerializers.field_187191_a);
	
	public EntityPonyBike(World world) {
		super(world);
		func_70105_a(0.7f, 1.3f);
		canColor = false;
	}
	
	public EntityPonyBike(World world, double x, double y, double z){
		this(world);
		func_70107_b(x, y, z);
	}
	
    @Override
    protected void func_70088_a(){
        super.func_70088_a();
        field_70180_af.func_187214_a(DW_TYPE, Byte.valueOf((byte)0));
    }

    @Override
	public Item getWheel(){
		return AnimalBikes.pony;
	}
    
	public byte getType(){
        return field_70180_af.func_187225_a(DW_TYPE);
    }
	
    public void setType(byte type){
        field_70180_af.func_187227_b(DW_TYPE, Byte.valueOf(type));
    }

    
    @Override
	public void func_70014_b(NBTTagCompound compound){
        super.func_70014_b(compound);
    	compound.func_74774_a("PonyType", getType());
    }

    @Override
	public void func_70037_a(NBTTagCompound compound){
        super.func_70037_a(compound);
        // func_74771_c gives 0 for a missing key, so data saved without PonyType loads as type 0.
        setType(compound.func_74771_c("PonyType"));
    }

    public boolean standingOnAir(){
		 return !field_70122_E;
    }
    
    @Override
	public double func_70042_X(){
		return 1;
    }
	
	@Override
	public boolean func_70093_af(){
		// The first player passenger decides the result; with no player aboard, the inherited
		// answer is used. unicornPony shows particles only while this returns false.
		for(Entity ent : func_184188_bt()){
			if(ent instanceof EntityPlayer)
				return ent.func_70093_af();
		}
		return super.func_70093_af();
    }
	
	int prevX = 0, prevZ = 0;
	@Override
	public void func_70636_d(){
		int x = MathHelper.func_76128_c(field_70165_t);
		int z = MathHelper.func_76128_c(field_70161_v);
		// Columns come from floored coordinates, and prevX and prevZ are stored on every update.
		// The effects therefore fire on the update that crosses into a new column, not while the
		// pony stays inside one.
		boolean activate = (prevZ != z || prevX != x) && func_184207_aI();
		byte type = getType();
		if(activate && (type == 0 || type == 3)){
			earthPony();
		}
		
		if(activate && (type == 1 || type == 3)){
			unicornPony();
		}
		
		prevX = x;
		prevZ = z;
		super.func_70636_d();
    }

	private void unicornPony(){
		if(!func_70093_af() && field_70170_p.field_72995_K)
			AnimalBikes.proxy.spawnParticles("rainbow", this);
	}
	
	private BlockPos lastPos = BlockPos.field_177992_a;
	/**
	 * Blocks change only when field_72995_K is false and the full position, height included,
	 * differs from lastPos, which starts at BlockPos.field_177992_a.
	 */
	private void earthPony(){
		if(field_70170_p.field_72995_K)
			return;
		
		BlockPos pos = new BlockPos(this);
		if(lastPos.equals(pos))
			return;

		BlockPos pos2 = pos.func_177977_b();
		Block block = field_70170_p.func_180495_p(pos2).func_177230_c();
		// A field_150346_d block underneath becomes field_150349_c. On field_150349_c, with
		// func_175623_d true at the pony's own position, nextInt(25) landing on 0 or 12 places one
		// of two blocks there, a 2 in 25 chance per new position.
		if(block == Blocks.field_150346_d)
			field_70170_p.func_180501_a(pos2, Blocks.field_150349_c.func_176223_P(), 2);
		else if(block == Blocks.field_150349_c){
			if(field_70170_p.func_175623_d(pos)){
				int rand = field_70170_p.field_73012_v.nextInt(25);
				if(rand == 0)
					field_70170_p.func_180501_a(pos, Blocks.field_150328_O.func_176223_P(), 2);
				if(rand == 12)
					field_70170_p.func_180501_a(pos, Blocks.field_150327_N.func_176223_P(), 2);
			}
		}
		lastPos = pos;
	}
	
	@Override
	public boolean func_184645_a(EntityPlayer player, EnumHand hand){
		ItemStack item = player.func_184586_b(hand);
		// Only an ItemDye handled while field_72995_K is false counts here; any other interaction
		// goes to the inherited method.
		if(item != null && item.func_77973_b() instanceof ItemDye && !field_70170_p.field_72995_K){
			int meta = item.func_77952_i();

			String tex = ItemPonyBike.dyablePonies.get(meta);
			if(!ItemPonyBike.textures.contains(tex))
				return false;
			// The dye's damage value maps to a texture name, and that name's index in
			// ItemPonyBike.textures becomes the color. An unknown texture, or the current color,
			// returns false with nothing changed or used up.
			int color = ItemPonyBike.textures.indexOf(tex);
			if(getColor() == color)
				return false;
			
			byte ntype = ItemPonyBike.getType(color);
			byte ctype = getType();
			
			// Types below 2 stay on this class and 2 and up go to the flying one. When a dye
			// crosses that line, the whole state is written into a new compound and read into a
			// fresh entity of the target class, which is then recolored and retyped. This entity
			// gets field_70128_L before the replacement is spawned.
			if(ctype < 2 && ntype >= 2 ){
				EntityPonyFlyingBike bike = new EntityPonyFlyingBike(field_70170_p);
				NBTTagCompound compound = new NBTTagCompound();
				func_189511_e(compound);
				bike.func_70020_e(compound);
				bike.setColor(color);
				bike.setType(ntype);
				field_70128_L = true;
				field_70170_p.func_72838_d(bike);
			}
			else if(ctype >= 2 && ntype < 2){
				EntityPonyBike bike = new EntityPonyBike(field_70170_p);
				NBTTagCompound compound = new NBTTagCompound();
				func_189511_e(compound);
				bike.func_70020_e(compound);
				bike.setColor(color);
				bike.setType(ntype);
				field_70128_L = true;
				field_70170_p.func_72838_d(bike);
			}
			else{
				// Within the same group, color and type change in place.
				setColor(color);
				setType(ntype);
			}
			
			// Outside creative mode, one item is taken from the dye used.
			if(!player.field_71075_bZ.field_75098_d)
				item.field_77994_a--;
			return true;
		}
		return super.func_184645_a(player, hand);
	}

    @Override
    protected SoundEvent func_184639_G(){
        return null;
    }

    @Override
    protected SoundEvent func_184601_bQ(){
        return null;
    }

    @Override
    protected SoundEvent func_184615_bR(){
        return null;
    }
    
    @Override
    protected float func_70599_aP(){
        return 0.4F;
    }
}
