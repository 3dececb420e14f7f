package noppes.animalbikes.entity;

import net.minecraft.item.Item;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

import noppes.animalbikes.AnimalBikes;
import noppes.animalbikes.entity.types.EntityRidable;

/**
 * Tentacles beat faster the quicker it goes; the body tilts forward with speed (field_21089_a)
 * and turns about itself as it moves (field_21087_c). The b/f/last fields keep last tick's values.
 */
public class EntitySquidBike extends EntityRidable{
	public float field_21089_a, field_21088_b, field_21087_c, field_21086_f, tentacleAngle, lastTentacleAngle;
	private float rotation;

	public EntitySquidBike(World par1World) {
		super(par1World);
		func_70105_a(0.95f, 0.95f);
	}

	@Override
	public Item getWheel(){
		return AnimalBikes.squid;
	}

	@Override
	public double func_70042_X(){
		return 1.6D;
	}

	@Override
	public void func_70636_d(){
		super.func_70636_d();
		field_21088_b = field_21089_a;
		field_21086_f = field_21087_c;
		lastTentacleAngle = tentacleAngle;
		float speed = MathHelper.func_76129_c((float)(field_70159_w * field_70159_w + field_70179_y * field_70179_y));
		rotation = (rotation + 0.1f + speed) % ((float)Math.PI * 2);
		tentacleAngle = Math.abs(MathHelper.func_76126_a(rotation)) * (float)Math.PI * 0.25f;
		field_21089_a += (-speed * 200 - field_21089_a) * 0.1f;
		field_21087_c = MathHelper.func_76142_g(field_21087_c + speed * 30);
	}
}
