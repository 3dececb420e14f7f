/*
 * Client-side proxy whose load registers the client packet handler, binds a renderer to each bike
 * entity class and to EntityThrownItem, optionally starts the update checker, and fixes a tint for
 * the leather item. It also wraps texture strings in ResourceLocations, spawns rainbow or snowy
 * particles around an entity, and binds inventory item models after the common registration done
 * in CommonProxy.
 */
package noppes.animalbikes.client;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.model.ModelCow;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.model.ModelSquid;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.color.IItemColor;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

import noppes.animalbikes.AnimalBikes;
import noppes.animalbikes.CommonProxy;
import noppes.animalbikes.client.model.ModelDino;
import noppes.animalbikes.client.model.ModelDino2;
import noppes.animalbikes.client.model.ModelDino3;
import noppes.animalbikes.client.model.ModelDino4;
import noppes.animalbikes.client.model.ModelNotch;
import noppes.animalbikes.client.model.ModelPony;
import noppes.animalbikes.client.model.ModelSheepBike1;
import noppes.animalbikes.client.model.ModelSheepBike2;
import noppes.animalbikes.client.model.ModelWolfBike;
import noppes.animalbikes.client.renderer.RenderBatBike;
import noppes.animalbikes.client.renderer.RenderBunnyBike;
import noppes.animalbikes.client.renderer.RenderChickenBike;
import noppes.animalbikes.client.renderer.RenderChineseDragonBike;
import noppes.animalbikes.client.renderer.RenderChocoboBike;
import noppes.animalbikes.client.renderer.RenderCowBike;
import noppes.animalbikes.client.renderer.RenderCreeperBike;
import noppes.animalbikes.client.renderer.RenderDinoBike;
import noppes.animalbikes.client.renderer.RenderDinoBike2;
import noppes.animalbikes.client.renderer.RenderDinoBike3;
import noppes.animalbikes.client.renderer.RenderDinoBike4;
import noppes.animalbikes.client.renderer.RenderDragonBike;
import noppes.animalbikes.client.renderer.RenderEndermanBike;
import noppes.animalbikes.client.renderer.RenderFlowerBike;
import noppes.animalbikes.client.renderer.RenderGhastBike;
import noppes.animalbikes.client.renderer.RenderIronmanBike;
import noppes.animalbikes.client.renderer.RenderNotchBike;
import noppes.animalbikes.client.renderer.RenderOcelotBike;
import noppes.animalbikes.client.renderer.RenderOcelotChild;
import noppes.animalbikes.client.renderer.RenderPigBike;
import noppes.animalbikes.client.renderer.RenderPolarBearBike;
import noppes.animalbikes.client.renderer.RenderPonyBike;
import noppes.animalbikes.client.renderer.RenderReindeerBike;
import noppes.animalbikes.client.renderer.RenderSheepBike;
import noppes.animalbikes.client.renderer.RenderSilverfishBike;
import noppes.animalbikes.client.renderer.RenderSlimeBike;
import noppes.animalbikes.client.renderer.RenderSnowmanBike;
import noppes.animalbikes.client.renderer.RenderSpiderBike;
import noppes.animalbikes.client.renderer.RenderSquidBike;
import noppes.animalbikes.client.renderer.RenderThrownItem;
import noppes.animalbikes.client.renderer.RenderWitherBike;
import noppes.animalbikes.client.renderer.RenderWolfBike;
import noppes.animalbikes.entity.EntityBatBike;
import noppes.animalbikes.entity.EntityBunnyBike;
import noppes.animalbikes.entity.EntityChickenBike;
import noppes.animalbikes.entity.EntityChineseDragonBike;
import noppes.animalbikes.entity.EntityChocoboBike;
import noppes.animalbikes.entity.EntityCowBike;
import noppes.animalbikes.entity.EntityCreeperBike;
import noppes.animalbikes.entity.EntityDinoBike;
import noppes.animalbikes.entity.EntityDinoBike2;
import noppes.animalbikes.entity.EntityDinoBike3;
import noppes.animalbikes.entity.EntityDinoBike4;
import noppes.animalbikes.entity.EntityDragonBike;
import noppes.animalbikes.entity.EntityEnderBike;
import noppes.animalbikes.entity.EntityFlowerBike;
import noppes.animalbikes.entity.EntityGhastBike;
import noppes.animalbikes.entity.EntityIrongolemBike;
import noppes.animalbikes.entity.EntityNotchBike;
import noppes.animalbikes.entity.EntityOcelotBike;
import noppes.animalbikes.entity.EntityOcelotChild;
import noppes.animalbikes.entity.EntityPigBike;
import noppes.animalbikes.entity.EntityPolarBearBike;
import noppes.animalbikes.entity.EntityPonyBike;
import noppes.animalbikes.entity.EntityPonyFlyingBike;
import noppes.animalbikes.entity.EntityRainbowFX;
import noppes.animalbikes.entity.EntityReindeerBike;
import noppes.animalbikes.entity.EntitySheepBike;
import noppes.animalbikes.entity.EntitySilverfishBike;
import noppes.animalbikes.entity.EntitySlimeBike;
import noppes.animalbikes.entity.EntitySnowgolemBike;
import noppes.animalbikes.entity.EntitySnowyFX;
import noppes.animalbikes.entity.EntitySpiderBike;
import noppes.animalbikes.entity.EntitySquidBike;
import noppes.animalbikes.entity.EntityThrownItem;
import noppes.animalbikes.entity.EntityWitherBike;
import noppes.animalbikes.entity.EntityWolfBike;

public class ClientProxy extends CommonProxy{
	/**
	 * No client GUI is provided: null comes back for every ID and position.
	 */
	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		return null;
	}
	
	@Override
	public void load() {
		// Once registered here, PacketHandlerClient's @SubscribeEvent method receives the
		// channel's client-bound custom packets.
		AnimalBikes.Channel.register(new PacketHandlerClient());		

		// Each registration builds a fresh renderer instance; the sheep renderer takes two models,
		// and the pig renderer takes a plain ModelPig plus one built with 0.5F.
		RenderingRegistry.registerEntityRenderingHandler(EntitySheepBike.class, new RenderSheepBike(new ModelSheepBike2(), new ModelSheepBike1(), 0.7F));
	    RenderingRegistry.registerEntityRenderingHandler(EntityPigBike.class, new RenderPigBike(new ModelPig(), new ModelPig(0.5F), 0.7F));
	    RenderingRegistry.registerEntityRenderingHandler(EntityCowBike.class, new RenderCowBike(new ModelCow(), 0.7F));
	    RenderingRegistry.registerEntityRenderingHandler(EntitySpiderBike.class, new RenderSpiderBike());
	    RenderingRegistry.registerEntityRenderingHandler(EntityChickenBike.class, new RenderChickenBike(new ModelChicken(), 0.7F));
	    RenderingRegistry.registerEntityRenderingHandler(EntityWolfBike.class, new RenderWolfBike(new ModelWolfBike(), 0.5F));
	    RenderingRegistry.registerEntityRenderingHandler(EntitySquidBike.class, new RenderSquidBike(new ModelSquid(), 0.7F));
	    // EntityPonyBike and EntityPonyFlyingBike share the RenderPonyBike class, but each gets
	    // its own instance and its own ModelPony(0).
	    RenderingRegistry.registerEntityRenderingHandler(EntityPonyBike.class, new RenderPonyBike(new ModelPony(0), 0.9F));
	    RenderingRegistry.registerEntityRenderingHandler(EntityPonyFlyingBike.class, new RenderPonyBike(new ModelPony(0), 0.9F));
	    RenderingRegistry.registerEntityRenderingHandler(EntityCreeperBike.class, new RenderCreeperBike(0.7F));
	    RenderingRegistry.registerEntityRenderingHandler(EntityEnderBike.class, new RenderEndermanBike(0.5F));
	    // The generic renderers are parameterised with the exact entity class they are registered
	    // for.
	    RenderingRegistry.registerEntityRenderingHandler(EntityDragonBike.class, new RenderDragonBike<EntityDragonBike>());
	    RenderingRegistry.registerEntityRenderingHandler(EntityDinoBike.class, new RenderDinoBike(new ModelDino()));
	    RenderingRegistry.registerEntityRenderingHandler(EntityDinoBike2.class, new RenderDinoBike2(new ModelDino2()));
	    RenderingRegistry.registerEntityRenderingHandler(EntityDinoBike3.class, new RenderDinoBike3(new ModelDino3()));
	    RenderingRegistry.registerEntityRenderingHandler(EntityDinoBike4.class, new RenderDinoBike4(new ModelDino4()));
	    RenderingRegistry.registerEntityRenderingHandler(EntityNotchBike.class, new RenderNotchBike<EntityNotchBike>(new ModelNotch()));
	    RenderingRegistry.registerEntityRenderingHandler(EntityReindeerBike.class, new RenderReindeerBike());
	    RenderingRegistry.registerEntityRenderingHandler(EntitySnowgolemBike.class, new RenderSnowmanBike());
	    RenderingRegistry.registerEntityRenderingHandler(EntityGhastBike.class, new RenderGhastBike());
	    RenderingRegistry.registerEntityRenderingHandler(EntityIrongolemBike.class, new RenderIronmanBike<EntityIrongolemBike>());
	    RenderingRegistry.registerEntityRenderingHandler(EntityBunnyBike.class, new RenderBunnyBike());
	    RenderingRegistry.registerEntityRenderingHandler(EntityChocoboBike.class, new RenderChocoboBike());
	    RenderingRegistry.registerEntityRenderingHandler(EntitySilverfishBike.class, new RenderSilverfishBike());
	    RenderingRegistry.registerEntityRenderingHandler(EntityBatBike.class, new RenderBatBike<EntityBatBike>());
	    RenderingRegistry.registerEntityRenderingHandler(EntityChineseDragonBike.class, new RenderChineseDragonBike());
	    RenderingRegistry.registerEntityRenderingHandler(EntitySlimeBike.class, new RenderSlimeBike<EntitySlimeBike>());
	    RenderingRegistry.registerEntityRenderingHandler(EntityOcelotBike.class, new RenderOcelotBike());
	    RenderingRegistry.registerEntityRenderingHandler(EntityOcelotChild.class, new RenderOcelotChild());
	    RenderingRegistry.registerEntityRenderingHandler(EntityFlowerBike.class, new RenderFlowerBike());
	    RenderingRegistry.registerEntityRenderingHandler(EntityWitherBike.class, new RenderWitherBike());
	    RenderingRegistry.registerEntityRenderingHandler(EntityPolarBearBike.class, new RenderPolarBearBike<EntityPolarBearBike>());

	    
	    // EntityThrownItem is registered apart from the bikes, with its own RenderThrownItem.
	    RenderingRegistry.registerEntityRenderingHandler(EntityThrownItem.class, new RenderThrownItem());

	    // A VersionChecker is created and started only when AnimalBikes.EnableUpdateChecker is
	    // true; each load call with the flag set starts a new one.
	    if(AnimalBikes.EnableUpdateChecker){
			new VersionChecker().start();
	    }
	    // The tint handler is registered on the game's item colors for AnimalBikes.leather only.
	    Minecraft.func_71410_x().getItemColors().func_186730_a(new IItemColor()
        {
            public int func_186726_a(ItemStack stack, int tintIndex)
            {
                // The same colour comes back for every stack and every tintIndex, so no stack data
                // changes the leather item's tint.
                return 13461561;
            }
        }, AnimalBikes.leather);

	}
    
	/**
	 * Builds a new ResourceLocation from the texture string on each call; callers receive it as
	 * Object.
	 */
	@Override
    public Object loadResource(String texture) {
    	return new ResourceLocation(texture);
    }

	/**
	 * Only the strings rainbow and snowy produce particles; any other value does nothing, and a
	 * null string throws at the equals call.
	 */
	@Override
	public void spawnParticles(String particles, EntityLiving entity) {
        World world = entity.field_70170_p;
		if (particles.equals("rainbow")) {
            // Three rainbow particles are made per call.
            for (int i = 0; i < 3; ++i)
            {
                double spread = 2.0D;
                // The horizontal offset is (random minus 0.5) times field_70130_N, so with
                // field_70130_N of 1.0, x lands within half a unit either side of field_70165_t.
                double x = (entity.field_70165_t + (world.field_73012_v.nextDouble() - 0.5D) * (double)entity.field_70130_N);
                // Height spans from 0.25 below field_70163_u up to field_70131_O minus 0.25 above
                // it.
                double y = entity.field_70163_u + world.field_73012_v.nextDouble() * (double)entity.field_70131_O - 0.25D;
                double z = (entity.field_70161_v + (world.field_73012_v.nextDouble() - 0.5D) * (double)entity.field_70130_N);
                // Each coordinate is pulled back by twice field_70159_w, field_70181_x and
                // field_70179_y respectively, e.g. a field_70159_w of 0.3 moves x back by 0.6, so
                // the particles trail behind the entity's motion.
                x -= entity.field_70159_w * spread;
                y -= entity.field_70181_x * spread;
                z -= entity.field_70179_y * spread;
                // Horizontal velocities fall in [-1, 1) and the vertical one in (-1, 0], so no
                // particle starts moving upward.
                double vx = (world.field_73012_v.nextDouble() - 0.5D) * 2.0D;
                double vy = -world.field_73012_v.nextDouble();
                double vz = (world.field_73012_v.nextDouble() - 0.5D) * 2.0D;
                // Each particle is handed to field_71452_i of the client Minecraft instance
                // through func_78873_a.
                Minecraft.func_71410_x().field_71452_i.func_78873_a(new EntityRainbowFX(world, x, y, z, vx, vy, vz));
            }
        }
		if (particles.equals("snowy")) {
            // Two snowy particles are made per call.
            for (int i = 0; i < 2; ++i)
            {
                double spread = 2.0D;
                double x = (entity.field_70165_t + (world.field_73012_v.nextDouble() - 0.5D) * (double)entity.field_70130_N);
                // Unlike the rainbow case, height stays near the base: random divided by 5, minus
                // 0.2, places y between 0.2 below field_70163_u and field_70163_u itself, before
                // the motion shift.
                double y = entity.field_70163_u + (world.field_73012_v.nextDouble() / 5D) - 0.2D;
                double z = (entity.field_70161_v + (world.field_73012_v.nextDouble() - 0.5D) * (double)entity.field_70130_N);
                x -= entity.field_70159_w * spread;
                y -= entity.field_70181_x * spread;
                z -= entity.field_70179_y * spread;
                // The velocity ranges match the rainbow case.
                double vx = (world.field_73012_v.nextDouble() - 0.5D) * 2.0D;
                double vy = -world.field_73012_v.nextDouble();
                double vz = (world.field_73012_v.nextDouble() - 0.5D) * 2.0D;
                Minecraft.func_71410_x().field_71452_i.func_78873_a(new EntitySnowyFX(world, x, y, z, vx, vy, vz));
            }
        }
	}

	@Override
	public void registerItem(Item item, String assetName, int meta) {
		// super.registerItem runs first, so the common registration happens before the client
		// model binding.
		super.registerItem(item, assetName, meta);
        ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
        // Binds this item and meta to the inventory variant of animalbikes:assetName, e.g.
        // assetName leather with meta 0 gives animalbikes:leather#inventory.
        mesher.func_178086_a(item, meta, new ModelResourceLocation("animalbikes:"+ assetName, "inventory"));
	}
}
