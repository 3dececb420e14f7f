/*
 * Two Forge event handlers act on a player's func_184187_bx entity, and only when field_72995_K of
 * the player's field_70170_p is false. interact passes the held ItemStack from
 * field_71071_by.func_70448_g to an EntityRidable's rightClicked. arrow turns a bow release into
 * an EntityWitherSkull fired from an EntityWitherBike and aimed from the player's angles.
 */
package noppes.animalbikes;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityWitherSkull;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraftforge.event.entity.player.ArrowLooseEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import noppes.animalbikes.entity.EntityWitherBike;
import noppes.animalbikes.entity.types.EntityRidable;

public class AnimalBikesEventHandler
{
    @SubscribeEvent
    public void interact(PlayerInteractEvent event) 
    {
    	if(event.getEntityPlayer().field_70170_p.field_72995_K) //only on server
    		return;
    	
    	Entity entity = event.getEntityPlayer().func_184187_bx();
    	ItemStack item = event.getEntityPlayer().field_71071_by.func_70448_g();
    	// The entity must be an EntityRidable and a held stack must exist; with an empty hand or
    	// any other entity the event is ignored.
    	if(entity != null && entity instanceof EntityRidable && item != null){
    		((EntityRidable)entity).rightClicked(item, event.getEntityPlayer());
    	}
	}
    
    @SubscribeEvent
    public void arrow(ArrowLooseEvent event){
    	EntityPlayer player = event.getEntityPlayer();
    	// The early return comes before the cast below, so that cast cannot fail, and no skull is
    	// spawned when field_72995_K is true.
    	if(!(player.func_184187_bx() instanceof EntityWitherBike) || player.field_70170_p.field_72995_K)
    		return;
    	
    	EntityWitherBike mount = (EntityWitherBike) player.func_184187_bx();
    	
    	// field_70177_z and field_70125_A are treated as degrees and converted to radians by
    	// dividing by 180 and multiplying by pi, so 90 becomes about 1.5708.
    	double dx = -MathHelper.func_76126_a((float) (player.field_70177_z / 180.0F * Math.PI)) * MathHelper.func_76134_b((float) (player.field_70125_A / 180.0F * Math.PI));
        double dz = MathHelper.func_76134_b((float) (player.field_70177_z / 180.0F * Math.PI)) * MathHelper.func_76134_b((float) (player.field_70125_A / 180.0F * Math.PI));
    	// The two horizontal parts are scaled by 100, while the vertical argument is the negated
    	// field_70125_A value in degrees, unscaled.
    	EntityWitherSkull entitywitherskull = new EntityWitherSkull(player.field_70170_p, mount, dx * 100, -player.field_70125_A, dz * 100);       
        
    	Vec3d vec3d = player.func_70676_i(1);
        
    	// The skull starts 8 times the func_70676_i vector away from the mount in x and z, at the
    	// mount's own field_70163_u.
    	entitywitherskull.field_70165_t = mount.field_70165_t + vec3d.field_72450_a * 8;
        entitywitherskull.field_70163_u = mount.field_70163_u;
        entitywitherskull.field_70161_v = mount.field_70161_v + vec3d.field_72449_c * 8;

        // These two fields are scaled by 1.4 after construction and before spawning, e.g. 0.1
        // becomes 0.14.
        entitywitherskull.field_70232_b *= 1.4;
        entitywitherskull.field_70230_d *= 1.4;
    	
    	player.field_70170_p.func_72838_d(entitywitherskull);    	
    }
}
