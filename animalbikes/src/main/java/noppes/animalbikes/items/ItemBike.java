package noppes.animalbikes.items;

import java.util.function.Function;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

import noppes.animalbikes.AnimalBikes;
import noppes.animalbikes.entity.types.EntityRidable;

/**
 * A bike item: used on a block it turns into its bike standing on top. The bike keeps the item's
 * damage and gives the item back worn by one use, so it breaks after ItemUses rides.
 */
public class ItemBike extends Item{
	private final Function<World, EntityRidable> bike;

	public ItemBike(int id, Function<World, EntityRidable> bike) {
		super(id);
		this.bike = bike;
		field_77777_bU = 1;
		func_77656_e(AnimalBikes.ItemUses);
		func_77637_a(AnimalBikes.tab);
	}

	protected EntityRidable getBike(World world, ItemStack stack){
		return bike.apply(world);
	}

	@Override
	public EnumActionResult func_180614_a(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float x, float y, float z){
		if(!world.field_72995_K){
			EntityRidable entity = getBike(world, stack);
			entity.func_70107_b(pos.func_177958_n() + 0.5, pos.func_177956_o() + 1, pos.func_177952_p() + 0.5);
			entity.field_70177_z = player.field_70177_z;
			entity.wheelDamage = stack.func_77952_i();
			world.func_72838_d(entity);
			if(!player.field_71075_bZ.field_75098_d)
				stack.field_77994_a--;
		}
		return EnumActionResult.SUCCESS;
	}

	@Override
	public Item func_77655_b(String name) {
		GameRegistry.registerItem(this, name);
		AnimalBikes.proxy.registerItem(this, name, 0);
		return super.func_77655_b(name);
	}
}
