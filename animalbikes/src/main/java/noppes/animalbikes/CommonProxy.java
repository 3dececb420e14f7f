package noppes.animalbikes;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

/**
 * Server-side proxy, also the GUI handler registered in load. The server has no renderers, item
 * models, textures or particles, so these hooks do nothing here; ClientProxy fills them in.
 */
public class CommonProxy implements IGuiHandler {

	public void load() {
	}

	/**
	 * Called by each item as it is named, after it registered itself in the GameRegistry.
	 */
	public void registerItem(Item item, String assetName, int meta) {
	}

	public Object loadResource(String texture) {
		return null;
	}

	public void spawnParticles(String particles, EntityLiving entity) {
	}

	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		return null;
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		return null;
	}
}
