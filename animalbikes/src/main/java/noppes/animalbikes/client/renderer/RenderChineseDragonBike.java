/*
 * Renders the chinese dragon bike with a fresh vanilla dragon model and the mod's own texture,
 * casting a shadow of size 1.0.
 */
package noppes.animalbikes.client.renderer;

import net.minecraft.client.model.ModelDragon;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

/** The chinese dragon bike: the dragon model at rideable size with the mod's own skin. */
public class RenderChineseDragonBike extends RenderAnimalBike {
	private static final ResourceLocation resource = new ResourceLocation("animalbikes:textures/entity/chinesedragon.png");

	public RenderChineseDragonBike() {
		super(new ModelDragon(0.0f), 1.0f);
	}

	@Override
	protected void func_77041_b(EntityLivingBase entity, float partialTicks) {
		// 0.4 shrinks the dragon model to 40% in each dimension before it draws.
		GlStateManager.func_179152_a(0.4f, 0.4f, 0.4f);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return resource;
	}
}
