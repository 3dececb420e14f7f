package noppes.animalbikes.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * The pony bike: a unicorn shows its horn, a pegasus its wings, spread while flying; sneaking
 * lowers the head.
 */
public class ModelPony extends ModelBase {
	public boolean isPegasus, isUnicorn, isSneak, isFlying;
	public ModelRenderer head = new ModelRenderer(this), horn = new ModelRenderer(this), body = new ModelRenderer(this), legs = new ModelRenderer(this), wings = new ModelRenderer(this), spreadWings = new ModelRenderer(this);

	/** grow widens every box by that much, as the vanilla models' scale argument does. */
	public ModelPony(float grow) {
		head.func_78790_a(-4, -4, -6, 8, 8, 8, grow);
		horn.func_78790_a(-0.5F, -10, -4, 1, 4, 1, grow);
		body.func_78790_a(-4, 4, -2, 8, 8, 16, grow);
		legs.func_78790_a(-4, 12, -2, 8, 12, 16, grow);
		wings.func_78790_a(-5, 5, 2, 10, 4, 6, grow);
		spreadWings.func_78790_a(-14, 4, 2, 28, 1, 6, grow);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		head.field_78797_d = horn.field_78797_d = isSneak ? 2 : 0;
		horn.field_78806_j = isUnicorn;
		wings.field_78806_j = isPegasus && !isFlying;
		spreadWings.field_78806_j = isPegasus && isFlying;
		head.func_78785_a(scale);
		horn.func_78785_a(scale);
		body.func_78785_a(scale);
		legs.func_78785_a(scale);
		wings.func_78785_a(scale);
		spreadWings.func_78785_a(scale);
	}
}
