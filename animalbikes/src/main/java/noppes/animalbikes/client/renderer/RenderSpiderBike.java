package noppes.animalbikes.client.renderer;

import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import noppes.animalbikes.client.layer.LayerSpiderEyes;
import noppes.animalbikes.entity.EntitySpiderBike;

/**
 * Renders the spider bike with the vanilla ModelSpider and spider texture and a LayerSpiderEyes
 * layer. Each draw passes the entity's spiderScaleAmount to func_179152_a on all three axes, and
 * func_77037_a returns a fixed 180.
 */
public class RenderSpiderBike extends RenderAnimalBike {
	private static final ResourceLocation eyes = new ResourceLocation("textures/entity/spider_eyes.png");
	private static final ResourceLocation resource = new ResourceLocation("textures/entity/spider/spider.png");

	public RenderSpiderBike() {
		super(new ModelSpider(), 1.0f);
		func_177094_a(new LayerSpiderEyes(this));
	}

	protected void func_77041_b(EntityLivingBase entityliving, float partialTicks) {
		// The factor comes from the entity, so each spider bike can differ; the cast requires an
		// EntitySpiderBike.
		float scale = ((EntitySpiderBike) entityliving).spiderScaleAmount();
		GlStateManager.func_179152_a(scale, scale, scale);
	}

	protected float func_77037_a(EntityLivingBase entityliving) {
		return 180F;
	}

	protected ResourceLocation func_110775_a(Entity entity) {
		return resource;
	}
}
