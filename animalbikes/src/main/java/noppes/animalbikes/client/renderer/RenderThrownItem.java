package noppes.animalbikes.client.renderer;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BlockRendererDispatcher;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

import noppes.animalbikes.entity.EntityThrownItem;

/**
 * Draws an EntityThrownItem at the given position only when its stack holds an ItemBlock. In that
 * case it draws a fixed block state from Blocks.field_150480_ab rather than the item's own block;
 * every other item draws nothing. The texture reported for every entity is
 * TextureMap.field_110575_b, the same one bound just before the block draw.
 */
public class RenderThrownItem extends Render {

	private Render renderitem;
	public boolean field_27004_a = true;
	public float zLevel = 0.0F;

	public RenderThrownItem() {
		super(Minecraft.func_71410_x().func_175598_ae());
		renderitem = Minecraft.func_71410_x().func_175598_ae().func_78715_a(EntityItem.class);
		field_76989_e = 0.0F;
		field_76987_f = 0.0F;
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		EntityThrownItem thrown = (EntityThrownItem) entity;
		ItemStack item = thrown.getItem();
		// A missing stack returns before any GlStateManager call, so there is nothing to undo.
		if (item == null)
			return;

		GlStateManager.func_179094_E();
		GlStateManager.func_179109_b((float) x, (float) y, (float) z);

		GlStateManager.func_179091_B();
		Tessellator tessellator = Tessellator.func_178181_a();
		tessellator.func_178180_c();
		// block items are drawn as a fire block
		if (item.func_77973_b() instanceof ItemBlock) {
			BlockRendererDispatcher ren = Minecraft.func_71410_x().func_175602_ab();
			IBlockState state = Blocks.field_150480_ab.func_176223_P();
			// The atlas is bound right before the draw, so the block takes its texture from it and
			// not from whatever the previous renderer left bound.
			Minecraft.func_71410_x().func_110434_K().func_110577_a(TextureMap.field_110575_b);
			GlStateManager.func_179131_c(1.0f, 1.0f, 1.0f, 1.0f);
			ren.func_175016_a(state, 1.0f);
		}
		// These two calls follow the draw in the opposite order to the two before it, closing what
		// was opened for this entity on every path past the null check.
		GlStateManager.func_179121_F();
		GlStateManager.func_179101_C();

	}

	protected ResourceLocation func_110775_a(Entity entity) {
		return TextureMap.field_110575_b;
	}
}
