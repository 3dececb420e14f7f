/*
 * First dino bike, with a DinoLogic that right-clicks toggle and each tick moves along on the
 * server.
 */
package noppes.animalbikes.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import noppes.animalbikes.AnimalBikes;
import noppes.animalbikes.entity.types.EntityRidable;

/**
 * Right-clicking with anything but the dino item grabs or lets go (see DinoLogic).
 */
public class EntityDinoBike extends EntityRidable{
	/**
	 * Each bike owns its own DinoLogic, so what one dino holds never mixes with another's.
	 */
	public DinoLogic logic = new DinoLogic(this);

	public EntityDinoBike(World world) {
		super(world);
		func_70105_a(1.4f, 2.0f);
	}

	@Override
	public Item getWheel(){
		return AnimalBikes.dino;
	}

	@Override
	public double func_70042_X(){
		return 1.8D;
	}

	@Override
	public void rightClicked(ItemStack item, EntityPlayer player){
		super.rightClicked(item, player);
		if(item.func_77973_b() != getWheel())
			logic.grab();
	}

	@Override
	public void func_70636_d(){
		// Server only, since DinoLogic moves the held entity and sends packets; it runs before the
		// inherited tick, so the held entity is placed from the dino's position before its own
		// move.
		if(!field_70170_p.field_72995_K)
			logic.update();
		super.func_70636_d();
	}
}
