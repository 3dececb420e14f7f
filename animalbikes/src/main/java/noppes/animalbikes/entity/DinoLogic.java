package noppes.animalbikes.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.Vec3d;

import noppes.animalbikes.Server;
import noppes.animalbikes.constants.EnumPackets;
import noppes.animalbikes.entity.types.EntityRidable;

/**
 * What a dino bike holds in its jaws. compound names the grabbed entity ("Grabbed" UUID) and is
 * empty while the jaws are free; each change is sent to the rider's client.
 */
public class DinoLogic {
	public NBTTagCompound compound = new NBTTagCompound();
	private final EntityRidable dino;
	private Entity grabbed;

	public DinoLogic(EntityRidable dino){
		this.dino = dino;
	}

	/**
	 * Lets go of what is held, or grabs the first living thing (not a bike, not the rider) within
	 * two blocks ahead.
	 */
	public void grab(){
		if(grabbed == null){
			Vec3d look = dino.func_70676_i(1);
			for(EntityLivingBase ent : dino.field_70170_p.func_72872_a(EntityLivingBase.class, dino.func_174813_aQ().func_72314_b(2, 0, 2))){
				double dx = ent.field_70165_t - dino.field_70165_t, dz = ent.field_70161_v - dino.field_70161_v;
				if(ent != dino.rider && !(ent instanceof EntityRidable) && dx * look.field_72450_a + dz * look.field_72449_c > 0){
					grabbed = ent;
					break;
				}
			}
			if(grabbed == null)
				return;
		}
		else
			grabbed = null;
		changed();
	}

	/**
	 * Holds the grabbed entity in front of the jaws, dropping it once it is dead.
	 */
	public void update(){
		if(grabbed == null)
			return;
		if(grabbed.field_70128_L){
			grabbed = null;
			changed();
			return;
		}
		Vec3d look = dino.func_70676_i(1);
		grabbed.func_70107_b(dino.field_70165_t + look.field_72450_a * 1.5, dino.field_70163_u + dino.field_70131_O * 0.6, dino.field_70161_v + look.field_72449_c * 1.5);
		grabbed.field_70159_w = grabbed.field_70181_x = grabbed.field_70179_y = 0;
	}

	private void changed(){
		compound = new NBTTagCompound();
		if(grabbed != null)
			compound.func_186854_a("Grabbed", grabbed.func_110124_au());
		if(dino.rider != null)
			Server.sendData(dino.rider, EnumPackets.DinoGrabbed, dino.rider.func_110124_au().toString(), compound);
	}
}
