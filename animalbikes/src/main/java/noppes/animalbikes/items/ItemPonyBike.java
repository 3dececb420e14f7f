package noppes.animalbikes.items;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import noppes.animalbikes.entity.EntityPonyBike;
import noppes.animalbikes.entity.EntityPonyFlyingBike;
import noppes.animalbikes.entity.types.EntityRidable;

/**
 * The item's damage is the pony's colour, an index into textures; so it never wears. Each dye
 * colour has its pony; colours 0-3 are earth ponies, 4-7 unicorns, 8-11 pegasi, 12-15 both.
 */
public class ItemPonyBike extends ItemBike{
	public static List<String> textures = new ArrayList<String>();
	public static Map<Integer, String> dyablePonies = new HashMap<Integer, String>();
	static{
		for(int i = 0; i < 16; i++){
			textures.add("animalbikes:textures/ponies/pony" + i + ".png");
			dyablePonies.put(i, textures.get(i));
		}
	}

	public ItemPonyBike(int id) {
		super(id, null);
		func_77656_e(0);
	}

	public static byte getType(int color){
		return (byte) (color / 4);
	}

	@Override
	protected EntityRidable getBike(World world, ItemStack stack){
		int color = stack.func_77952_i();
		byte type = getType(color);
		if(type < 2){
			EntityPonyBike pony = new EntityPonyBike(world);
			pony.setType(type);
			pony.setColor(color);
			return pony;
		}
		EntityPonyFlyingBike pony = new EntityPonyFlyingBike(world);
		pony.setType(type);
		pony.setColor(color);
		return pony;
	}
}
