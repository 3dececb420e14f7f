package noppes.animalbikes.client.renderer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityLiving;

/**
 * Base of the bike renderers that draw one model with the game's rotations; subclasses name the
 * texture and add their own scaling, rotations and layers.
 */
public abstract class RenderAnimalBike<T extends EntityLiving> extends RenderLiving<T> {

	public RenderAnimalBike(ModelBase model, float shadow) {
		super(Minecraft.func_71410_x().func_175598_ae(), model, shadow);
	}
}
