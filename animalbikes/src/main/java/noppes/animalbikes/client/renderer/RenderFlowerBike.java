package noppes.animalbikes.client.renderer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import noppes.animalbikes.client.layer.LayerColor;
import noppes.animalbikes.client.model.ModelFlowerBike;

/**
 * Renders the flower bike from ModelFlowerBike with one fixed body texture and no shadow. It adds
 * a LayerColor that draws the same model again with the petal texture.
 */
public class RenderFlowerBike extends RenderLiving {
	private static final ResourceLocation resource = new ResourceLocation("animalbikes:textures/entity/flower.png");

	public RenderFlowerBike() {
		super(Minecraft.func_71410_x().func_175598_ae(), new ModelFlowerBike(), 0.0f);
		// field_77045_g here is the ModelFlowerBike just passed to super, so the petal layer
		// reuses that model.
		func_177094_a(new LayerColor(this, field_77045_g, new ResourceLocation("animalbikes:textures/entity/flower_petal.png")));
	}

	protected ResourceLocation func_110775_a(Entity entity) {
		return resource;
	}
}
