package noppes.animalbikes.client.renderer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import noppes.animalbikes.client.layer.LayerColor;

/**
 * Renders the sheep bike from two models supplied by the caller. model draws the body with the
 * vanilla sheep texture, and modelfur goes to a LayerColor with the sheep fur texture.
 */
public class RenderSheepBike extends RenderLiving {

	private static final ResourceLocation resource = new ResourceLocation("textures/entity/sheep/sheep.png");

	public RenderSheepBike(ModelBase model, ModelBase modelfur, float shadow) {
		super(Minecraft.func_71410_x().func_175598_ae(), model, shadow);
		// This layer is backed by modelfur, not by the body model that the flower and reindeer
		// layers reuse.
		func_177094_a(new LayerColor(this, modelfur,
				new ResourceLocation("textures/entity/sheep/sheep_fur.png")));
	}

	protected ResourceLocation func_110775_a(Entity entity) {
		return resource;
	}
}
