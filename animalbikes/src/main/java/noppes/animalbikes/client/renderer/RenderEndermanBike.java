package noppes.animalbikes.client.renderer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.util.ResourceLocation;

import noppes.animalbikes.client.layer.LayerEnderman;
import noppes.animalbikes.client.model.ModelEndermanBike;
import noppes.animalbikes.entity.EntityEnderBike;

/**
 * Draws the enderman bike with ModelEndermanBike plus a LayerEnderman layer, and picks one of two
 * textures for each entity. Before each draw, the entity's teleport flag is copied onto the model
 * so the model matches the bike being drawn now.
 */
public class RenderEndermanBike<T extends EntityEnderBike> extends RenderLiving<T> {
	private static final ResourceLocation resource = new ResourceLocation("textures/entity/enderman/enderman.png");
	private static final ResourceLocation resource2 = new ResourceLocation("animalbikes", "textures/entity/slenderman.png");

	public RenderEndermanBike(float shadow) {
		super(Minecraft.func_71410_x().func_175598_ae(), new ModelEndermanBike(), shadow);
		func_177094_a(new LayerEnderman(this));
	}

	@Override
	public void func_76986_a(T entityenderman, double x, double y, double z, float yaw, float partialTicks) {
		((ModelEndermanBike) super.field_77045_g).canTeleport = entityenderman.getCanTeleport();
		super.func_76986_a(entityenderman, x, y, z, yaw, partialTicks);
	}

	@Override
	protected ResourceLocation func_110775_a(T entityenderman) {
		return entityenderman.func_70631_g_() ? resource2 : resource;
	}
}
