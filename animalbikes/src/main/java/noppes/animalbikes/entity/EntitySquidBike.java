package noppes.animalbikes.entity;

import net.minecraft.item.Item;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

import noppes.animalbikes.AnimalBikes;
import noppes.animalbikes.entity.types.EntityRidable;

/**
 * Tentacles beat faster the quicker it goes; the body tilts forward with speed (tilt)
 * and turns about itself as it moves (turn). The last fields keep last tick's values.
 */
public class EntitySquidBike extends EntityRidable{
	public float tilt, lastTilt, turn, lastTurn, tentacleAngle, lastTentacleAngle;
	private float rotation;

	public EntitySquidBike(World world) {
		super(world);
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
		lastTilt = tilt;
		lastTurn = turn;
		lastTentacleAngle = tentacleAngle;
		float speed = MathHelper.func_76129_c((float)(field_70159_w * field_70159_w + field_70179_y * field_70179_y));
		rotation = (rotation + 0.1f + speed) % ((float)Math.PI * 2);
		tentacleAngle = Math.abs(MathHelper.func_76126_a(rotation)) * (float)Math.PI * 0.25f;
		tilt += (-speed * 200 - tilt) * 0.1f;
		turn = MathHelper.func_76142_g(turn + speed * 30);
	}
}
