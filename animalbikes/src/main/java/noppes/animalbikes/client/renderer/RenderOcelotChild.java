package noppes.animalbikes.client.renderer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import noppes.animalbikes.client.model.ModelOcelotBike;
import noppes.animalbikes.entity.EntityOcelotChild;

/**
 * Renders the ocelot child with ModelOcelotBike, the vanilla cat textures and a factor of 0.8 for
 * func_179152_a. Each draw copies the entity's func_70906_o result onto the model's isSitting flag
 * before the superclass renders, because the one model is shared by every child drawn.
 */
public class RenderOcelotChild extends RenderLiving {
	private static final ResourceLocation blackOcelotTextures = new ResourceLocation("textures/entity/cat/black.png");
	private static final ResourceLocation redOcelotTextures = new ResourceLocation("textures/entity/cat/red.png");
	private static final ResourceLocation siameseOcelotTextures = new ResourceLocation("textures/entity/cat/siamese.png");

	public RenderOcelotChild() {
		super(Minecraft.func_71410_x().func_175598_ae(), new ModelOcelotBike(), 0.4F);
	}

	protected ResourceLocation func_110775_a(Entity entity) {
		EntityOcelotChild entityocelotchild = (EntityOcelotChild) entity;
		// getTameSkin picks the texture: 1 gives black and 2 gives siamese. Any other value,
		// including 0 or an out-of-range number, falls back to red; the cast above requires an
		// EntityOcelotChild.
		return entityocelotchild.getTameSkin() == 1 ? blackOcelotTextures : entityocelotchild.getTameSkin() == 2 ? siameseOcelotTextures : redOcelotTextures;
	}

	protected void func_77041_b(EntityLivingBase entityliving, float partialTicks) {
		float scale = 0.8f;
		GlStateManager.func_179152_a(scale, scale, scale);
	}

	@Override
	public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks) {
		((ModelOcelotBike) field_77045_g).isSitting = ((EntityOcelotChild) entity).func_70906_o();
		super.func_76986_a(entity, x, y, z, yaw, partialTicks);
	}
}
