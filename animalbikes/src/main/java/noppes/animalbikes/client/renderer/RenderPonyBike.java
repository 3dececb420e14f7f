package noppes.animalbikes.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

import noppes.animalbikes.client.model.ModelPony;
import noppes.animalbikes.entity.EntityPonyBike;
import noppes.animalbikes.entity.EntityPonyFlyingBike;
import noppes.animalbikes.entity.types.EntityRidable;
import noppes.animalbikes.items.ItemPonyBike;

/**
 * Renders both the walking and the flying pony bikes with one ModelPony. func_76986_a first sets
 * the model's flags from the entity, calling renderPony for an EntityPonyBike and renderPonyFly
 * for anything else, then lets the superclass draw. The texture comes from a list built once from
 * ItemPonyBike.textures and indexed by the bike's color.
 */
public class RenderPonyBike<T extends EntityLiving> extends RenderLiving<T> {

	private ModelPony ponymodel;
	/**
	 * Static and filled once at class load, in the same order as ItemPonyBike.textures, so a color
	 * value maps to the texture at that position.
	 */
	private static List<ResourceLocation> textures = new ArrayList<ResourceLocation>();
	static {
		for (String text : ItemPonyBike.textures) {
			textures.add(new ResourceLocation(text));
		}
	}

	public RenderPonyBike(ModelPony modelbase, float shadow) {
		super(Minecraft.func_71410_x().func_175598_ae(), modelbase, shadow);
		ponymodel = modelbase;
	}

	public void renderPony(EntityPonyBike entitypony, double x, double y, double z, float yaw,
			float partialTicks) {
		byte type = entitypony.getType();
		ponymodel.isPegasus = false;
		// Types 1 and 3 set isUnicorn; any other type, such as 0 or 2, clears it.
		ponymodel.isUnicorn = type == 1 || type == 3;
		ponymodel.isSneak = entitypony.func_70093_af();
	}

	public void renderPonyFly(EntityPonyFlyingBike entitypony, double x, double y, double z,
			float yaw, float partialTicks) {
		byte type = entitypony.getType();
		ponymodel.isFlying = entitypony.standingOnAir();

		ponymodel.isPegasus = true;
		ponymodel.isUnicorn = type == 1 || type == 3;
		ponymodel.isSneak = entitypony.func_70093_af();
	}

	@Override
	public void func_76986_a(T entityLiving, double x, double y, double z, float yaw,
			float partialTicks) {
		if (entityLiving instanceof EntityPonyBike) {
			renderPony((EntityPonyBike) entityLiving, x, y, z, yaw, partialTicks);
		} else {
			renderPonyFly((EntityPonyFlyingBike) entityLiving, x, y, z, yaw, partialTicks);
		}
		super.func_76986_a(entityLiving, x, y, z, yaw, partialTicks);
	}

	@Override
	protected ResourceLocation func_110775_a(T entityLiving) {
		EntityRidable bike = (EntityRidable) entityLiving;
		// getColor() must lie between 0 and the list size minus one, because List.get throws for
		// any other index.
		return textures.get(bike.getColor());
	}

	@Override
	protected void func_77041_b(T entityliving, float partialTicks) {
		GlStateManager.func_179109_b(0.0f, 0.0f, -0.6f);
	}
}
