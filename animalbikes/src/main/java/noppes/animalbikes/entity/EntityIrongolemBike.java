package noppes.animalbikes.entity;

import net.minecraft.item.Item;
import net.minecraft.world.World;

import noppes.animalbikes.AnimalBikes;
import noppes.animalbikes.entity.types.EntityRidable;

public class EntityIrongolemBike extends EntityRidable{
	/** The partial tick of the frame being drawn, stored here by the renderer. */
	public float ticks;

	public EntityIrongolemBike(World world) {
		super(world);
		func_70105_a(1.4f, 2.7f);
	}

	@Override
	public Item getWheel(){
		return AnimalBikes.irongolem;
	}

	@Override
	public double func_70042_X(){
		return 2.2D;
	}
}
