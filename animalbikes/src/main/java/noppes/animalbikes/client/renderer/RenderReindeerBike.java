package noppes.animalbikes.client.renderer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import noppes.animalbikes.client.layer.LayerColor;
import noppes.animalbikes.client.model.ModelReindeer;

/**
 * Renders the reindeer bike from ModelReindeer with a fixed body texture and no shadow. It then
 * adds a LayerColor that draws the same model again with the nose texture.
 */
public class RenderReindeerBike extends RenderLiving {
	private static final ResourceLocation resource = new ResourceLocation("animalbikes", "textures/entity/reindeer.png");

	public RenderReindeerBike() {
		super(Minecraft.func_71410_x().func_175598_ae(), new ModelReindeer(), 0.0f);
		// field_77045_g already holds the ModelReindeer set by super, so the layer can be built
		// here.
		func_177094_a(new LayerColor(this, field_77045_g,
				new ResourceLocation("animalbikes", "textures/entity/reindeer_nose.png")));
	}

	protected ResourceLocation func_110775_a(Entity entity) {
		return resource;
	}
}
