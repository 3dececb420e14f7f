package noppes.animalbikes.client.renderer;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.util.ResourceLocation;

import noppes.animalbikes.client.layer.LayerSlimeBike;
import noppes.animalbikes.client.model.ModelMagma;
import noppes.animalbikes.entity.EntitySlimeBike;

public class RenderSlimeBike<T extends EntitySlimeBike> extends RenderAnimalBike<T> {

	private static final ResourceLocation slimeTextures = new ResourceLocation("animalbikes:textures/entity/slime.png");
	private static final ResourceLocation magmaCubeTextures = new ResourceLocation("textures/entity/slime/magmacube.png");

	private ModelBase slime;
	private ModelBase magma;

	public RenderSlimeBike() {
		super(new ModelSlime(16), 0.25F);
		magma = new ModelMagma();
		slime = field_77045_g;
		func_177094_a(new LayerSlimeBike(this));
	}

	@Override
	protected void func_77041_b(T bike, float f) {
		if (!bike.isSpecial()) {
			float f1 = 2.0f;
			float f2 = ((bike.prevSquishFactor + (bike.squishFactor - bike.prevSquishFactor) * f) / (f1 * 0.5F + 1.0F));
			float f3 = 1.0F / (f2 + 1.0F);
			bike.offset = 1 / f3;
			GlStateManager.func_179152_a(f3 * f1, 1.0F / f3 * f1, f3 * f1);
		} else {
			float f2 = (bike.prevSquishFactor + (bike.squishFactor - bike.prevSquishFactor) * f)
					/ 2.0F;
			float f3 = 1.0F / (f2 + 1.0F);
			float f1 = 2.0F;
			GlStateManager.func_179152_a(f3 * f1, f1, f3 * f1);
		}
	}

	@Override
	protected ResourceLocation func_110775_a(T entity) {
		return entity.isSpecial() ? magmaCubeTextures : slimeTextures;
	}

	@Override
	public void func_76986_a(T bike, double d, double d1, double d2, float f, float f1) {
		if (bike.isSpecial())
			field_77045_g = magma;
		else
			field_77045_g = slime;
		bike.canColor = !bike.isSpecial();
		super.func_76986_a(bike, d, d1, d2, f, f1);
	}
}
