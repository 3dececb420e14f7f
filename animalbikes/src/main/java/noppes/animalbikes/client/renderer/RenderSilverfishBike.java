package noppes.animalbikes.client.renderer;

import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import noppes.animalbikes.entity.EntitySilverfishBike;

/**
 * Renders the silverfish bike with the vanilla ModelSilverfish and texture. Before the superclass
 * draws, it shifts the model by -0.3 on z and picks a factor of 1.8 or 1.4 depending on isBigger.
 * func_77037_a returns a fixed 180 for every entity.
 */
public class RenderSilverfishBike extends RenderAnimalBike {

	private static final ResourceLocation resource = new ResourceLocation("textures/entity/silverfish.png");

	public RenderSilverfishBike() {
		super(new ModelSilverfish(), 0.3f);
	}

	protected void func_77041_b(EntityLivingBase entityliving, float partialTicks) {
		// The cast assumes that only an EntitySilverfishBike reaches this renderer.
		EntitySilverfishBike bike = (EntitySilverfishBike) entityliving;
		GlStateManager.func_179109_b(0, 0, -0.3f);
		if (bike.isBigger()) {
			GlStateManager.func_179152_a(1.8f, 1.8f, 1.8f);
		} else {
			GlStateManager.func_179152_a(1.4f, 1.4f, 1.4f);
		}
	}

	protected float func_77037_a(EntityLivingBase entityliving) {
		return 180F;
	}

	protected ResourceLocation func_110775_a(Entity entity) {
		return resource;
	}
}
