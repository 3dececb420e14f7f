/*
 * Client-side checks. Before every test, load() runs Loader.start on the client side and takes
 * dimension 0 of the running server as world, and spawn adds entities to it. Each test then drives
 * client or world ticks and inspects recorded state: renderers, item models, bound textures, GL
 * state calls, playing sounds, particles and player chat.
 */
package noppes.animalbikes;

import static org.junit.jupiter.api.Assertions.*;

import java.net.InetSocketAddress;
import java.util.List;

import com.sun.net.httpserver.HttpServer;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.PacketBuffer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.internal.FMLProxyPacket;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import noppes.animalbikes.client.model.ModelNotch;
import noppes.animalbikes.client.renderer.RenderNotchBike;
import noppes.animalbikes.entity.*;

/** The client side as the loader starts it. */
class ClientTest {
	final Minecraft mc = Minecraft.func_71410_x();
	World world;

	@BeforeEach
	void load() throws Exception {
		Loader.start(LoadTest.MOD, Side.CLIENT);
		world = MinecraftServer.func_71276_C().func_71218_a(0);
	}

	<T extends Entity> T spawn(T entity) {
		world.func_72838_d(entity);
		return entity;
	}

	@Test
	void clientLoadBindsRenderersItemModelsAndTheLeatherTint() {
		// Every registered mod entity class needs a renderer, and every item model location needs
		// a JSON file on the classpath.
		assertTrue(RenderingRegistry.renderers.keySet().containsAll(EntityRegistry.modEntities.keySet()));
		for (ModelResourceLocation model : mc.func_175599_af().func_175037_a().models.values())
			assertNotNull(getClass().getResource("/assets/animalbikes/models/item/" + model.func_110623_a() + ".json"), model.toString());
		// Leather at metadata 0 is keyed by List.of(item, 0) and must resolve to the rawhide
		// model; its tint at index 0 must equal the fixed expected value.
		assertEquals("animalbikes:rawhide#inventory", mc.func_175599_af().func_175037_a().models.get(List.of(AnimalBikes.leather, 0)).toString());
		assertEquals(13461561, mc.getItemColors().func_186728_a(new ItemStack(AnimalBikes.leather), 0));
	}

	@Test
	void musicBikePlaysItsThemeToTheRiderUntilLeft() {
		EntityPlayerMP rider = spawn(new EntityPlayerMP(world, "rider"));
		mc.field_71439_g = rider;
		EntityChocoboBike chocobo = spawn(new EntityChocoboBike(world));
		rider.func_190775_a(chocobo, EnumHand.MAIN_HAND);
		// One client tick after func_190775_a must show the Chocobo Theme record and the
		// animalbikes:chocobo sound; after func_184210_p, another tick must leave nothing playing.
		mc.func_71407_l();
		assertEquals("Chocobo Theme", mc.field_71456_v.record);
		assertEquals(new ResourceLocation("animalbikes:chocobo"), mc.func_147118_V().playing.get(0).func_147650_b());
		rider.func_184210_p();
		mc.func_71407_l();
		assertTrue(mc.func_147118_V().playing.isEmpty());
	}

	@Test
	void dinoGrabReachesTheRidersClientCopy() {
		EntityPlayerMP rider = spawn(new EntityPlayerMP(world, "rider"));
		EntityPlayer prey = spawn(new EntityPlayer(world, "prey"));
		prey.func_70107_b(0, 0, 1.5);
		rider.func_190775_a(spawn(new EntityDinoBike3(world)), EnumHand.MAIN_HAND);
		// A separate client World holds a copy of the rider, loaded from the server rider's saved
		// compound and riding its own EntityDinoBike3 copy.
		World client = new World(true);
		EntityPlayer me = new EntityPlayer(client, "rider");
		me.func_70020_e(rider.func_189511_e(new NBTTagCompound()));
		client.func_72838_d(me);
		EntityDinoBike3 copy = new EntityDinoBike3(client);
		me.func_184220_m(copy);
		mc.field_71439_g = me;
		rider.field_71071_by.field_70462_a[0] = new ItemStack(Item.field_77755_aX);
		// Keeps the copy's compound reference: posting RightClickItem must leave that reference
		// unchanged, and only after mc.func_71407_l must it hold the prey's func_110124_au under
		// Grabbed.
		Object sent = copy.logic.compound;
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(rider));
		assertSame(sent, copy.logic.compound);
		mc.func_71407_l();
		assertEquals(prey.func_110124_au(), copy.logic.compound.func_186857_a("Grabbed"));
	}

	@Test
	void unknownPacketIsPrintedAndIgnored() {
		mc.field_71439_g = new EntityPlayer(world, "me");
		// Sends an int 7 payload on the AnimalBikes channel; there is no assertion, so the test
		// passes as long as the next client tick does not throw.
		AnimalBikes.Channel.sendTo(new FMLProxyPacket(new PacketBuffer(Unpooled.buffer().writeInt(7)), "AnimalBikes"), null);
		mc.func_71407_l();
	}

	@Test
	void everyEntityIsDrawnWithItsTexturesAndLayers() throws Exception {
		TextureManager textures = mc.func_110434_K();
		for (Class<?> clss : EntityRegistry.modEntities.keySet()) {
			// Every registered class must have a public constructor taking World; each entity
			// ticks once before it is drawn.
			Entity entity = spawn((Entity) clss.getConstructor(World.class).newInstance(world));
			entity.func_70071_h_();
			mc.func_175598_ae().func_188391_a(entity, 0, 0, 0, 0, 1, false);
		}
		// No texture lookup may miss across all entities, and the flower petal texture must have
		// been bound.
		assertEquals(List.of(), textures.missing);
		assertTrue(textures.bound.contains(new ResourceLocation("animalbikes:textures/entity/flower_petal.png")));
	}

	@Test
	void entityStateChangesWhatIsDrawn() {
		// Cleared first so that GL state calls from earlier tests cannot satisfy the scale check.
		GlStateManager.calls.clear();
		EntityPlayerMP rider = spawn(new EntityPlayerMP(world, "rider"));
		EntityNotchBike notch = spawn(new EntityNotchBike(world));
		rider.func_190775_a(notch, EnumHand.MAIN_HAND);
		// With Item.field_77755_aX in slot 0, the RightClickItem event changes the Notch bike,
		// which must then draw at scale 3 with the notch_evil texture.
		rider.field_71071_by.field_70462_a[0] = new ItemStack(Item.field_77755_aX);
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(rider));
		mc.func_175598_ae().func_188391_a(notch, 0, 0, 0, 0, 1, false);
		assertTrue(GlStateManager.calls.contains("scale[3.0, 3.0, 3.0]"));
		assertTrue(mc.func_110434_K().bound.contains(new ResourceLocation("animalbikes:textures/entity/notch_evil.png")));
		ModelNotch model = new ModelNotch();
		// After 21 world ticks, a fresh renderer with its own ModelNotch must render longmouth
		// exactly once.
		for (int i = 0; i < 21; i++)
			world.func_72835_b();
		new RenderNotchBike<>(model).func_76986_a(notch, 0, 0, 0, 0, 1);
		assertEquals(1, model.longmouth.renders);
		EntityPonyBike pony = spawn(new EntityPonyBike(world));
		// Colour 5 must bind pony5.png, the same index as in ItemPonyBike.textures.
		pony.setColor(5);
		mc.func_175598_ae().func_188391_a(pony, 0, 0, 0, 0, 1, false);
		assertTrue(mc.func_110434_K().bound.contains(new ResourceLocation("animalbikes:textures/ponies/pony5.png")));
		// In a client World, the reindeer is ridden with field_70701_bs at 1 and placed at (0.5,
		// 70, 0.5), and the bear gets func_70031_b(true); six ticks must then yield an
		// EntitySnowyFX and a standing scale of 1.
		World client = new World(true);
		EntityReindeerBike deer = new EntityReindeerBike(client);
		EntityPolarBearBike bear = new EntityPolarBearBike(client);
		client.func_72838_d(deer);
		client.func_72838_d(bear);
		new EntityPlayer(client, "me").func_184220_m(deer);
		deer.rider.field_70701_bs = 1;
		deer.func_70107_b(0.5, 70, 0.5);
		bear.func_70031_b(true);
		for (int i = 0; i < 6; i++)
			client.func_72835_b();
		assertTrue(mc.field_71452_i.particles.stream().anyMatch(p -> p instanceof EntitySnowyFX));
		assertEquals(1, bear.getStandingAnimationScale(1));
	}

	@Test
	void updateCheckerTellsThePlayerOfANewerVersion() throws Exception {
		HttpServer http = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
		http.createContext("/", exchange -> {
			// Serves a one-byte body, the character 3, as the newest version.
			exchange.sendResponseHeaders(200, 1);
			exchange.getResponseBody().write('3');
			exchange.close();
		});
		http.start();
		System.setProperty("animalbikes.versionUrl", "http://localhost:" + http.getAddress().getPort() + "/version.txt");
		EntityPlayer player = mc.field_71439_g = new EntityPlayer(world, "me");
		try {
			// Loads again because the @BeforeEach load ran before the property was set, then waits
			// up to 50 × 100 ms = 5 s for a chat line.
			load();
			for (int i = 0; i < 50 && player.chat.isEmpty(); i++)
				Thread.sleep(100);
		} finally {
			http.stop(0);
			System.clearProperty("animalbikes.versionUrl");
		}
		assertEquals(List.of("AnimalBikes 3 is available, you have version 2"), player.chat);
	}
}
