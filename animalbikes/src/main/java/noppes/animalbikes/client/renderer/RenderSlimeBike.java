package noppes.animalbikes.client.renderer;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.util.ResourceLocation;

import noppes.animalbikes.client.layer.LayerSlimeBike;
import noppes.animalbikes.client.model.ModelMagma;
import noppes.animalbikes.entity.EntitySlimeBike;

/**
 * Renders the slime bike with one of two models, swapping the inherited model field on each draw:
 * ModelSlime for ordinary bikes, and ModelMagma with the magma cube texture when isSpecial is
 * true. func_77041_b turns the interpolated squish factor into a stretch of width and height. One
 * LayerSlimeBike is added at construction.
 */
public class RenderSlimeBike<T extends EntitySlimeBike> extends RenderAnimalBike<T> {

	private static final ResourceLocation slimeTextures = new ResourceLocation("animalbikes:textures/entity/slime.png");
	private static final ResourceLocation magmaCubeTextures = new ResourceLocation("textures/entity/slime/magmacube.png");

	private ModelBase slime;
	private ModelBase magma;

	public RenderSlimeBike() {
		super(new ModelSlime(16), 0.25F);
		magma = new ModelMagma();
		// slime keeps the ModelSlime passed to super, so the field can be restored after a special
		// bike has swapped in magma.
		slime = field_77045_g;
		func_177094_a(new LayerSlimeBike(this));
	}

	@Override
	protected void func_77041_b(T bike, float partialTicks) {
		if (!bike.isSpecial()) {
			float size = 2.0f;
			// For an interpolated squish of 0.5: 0.5 / 2 = 0.25, and width is 1 / 1.25 = 0.8. So x
			// and z get 1.6, y gets 2.5 and offset becomes 1.25.
			float squish = ((bike.prevSquishFactor + (bike.squishFactor - bike.prevSquishFactor) * partialTicks) / (size * 0.5F + 1.0F));
			float width = 1.0F / (squish + 1.0F);
			bike.offset = 1 / width;
			GlStateManager.func_179152_a(width * size, 1.0F / width * size, width * size);
		} else {
			float squish = (bike.prevSquishFactor + (bike.squishFactor - bike.prevSquishFactor) * partialTicks)
					/ 2.0F;
			float width = 1.0F / (squish + 1.0F);
			float size = 2.0F;
			GlStateManager.func_179152_a(width * size, size, width * size);
		}
	}

	@Override
	protected ResourceLocation func_110775_a(T entity) {
		return entity.isSpecial() ? magmaCubeTextures : slimeTextures;
	}

	@Override
	public void func_76986_a(T bike, double x, double y, double z, float yaw, float partialTicks) {
		if (bike.isSpecial())
			field_77045_g = magma;
		else
			field_77045_g = slime;
		bike.canColor = !bike.isSpecial();
		super.func_76986_a(bike, x, y, z, yaw, partialTicks);
	}
}
