// Stand-in of the host (Minecraft/Forge): loads a mod and starts it as the game does, client or server side.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	private static final Loader INSTANCE = new Loader();
	private ModContainer active;

	public static Loader instance() { return INSTANCE; }

	public ModContainer activeModContainer() { return active; }

	/**
	 * A fresh game with the mod: empty registries, the proxy of the side injected, init, then the
	 * server start (on the client the integrated server starts when the player opens a world).
	 */
	public static Object start(String modClass, Side side) throws Exception {
		GameRegistry.items.clear();
		GameRegistry.recipes.clear();
		GameRegistry.smelting.clear();
		EntityRegistry.globalIds.clear();
		EntityRegistry.modEntities.clear();
		RenderingRegistry.renderers.clear();
		MinecraftForge.EVENT_BUS.listeners.clear();
		if (MinecraftServer.func_71276_C() != null)
			MinecraftServer.func_71276_C().func_71263_m();
		Class<?> clss = Class.forName(modClass);
		for (Field f : clss.getFields()) {
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			if (proxy != null)
				f.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		INSTANCE.active = new ModContainer(clss.getAnnotation(Mod.class));
		Object mod = clss.getConstructor().newInstance();
		if (side == Side.SERVER)
			new MinecraftServer();
		// Only the init phase runs here, where Forge also posts pre-initialization and
		// post-initialization events to the mod before and after it.
		call(mod, new FMLInitializationEvent());
		call(mod, new FMLServerStartingEvent(side == Side.SERVER ? MinecraftServer.func_71276_C() : new MinecraftServer()));
		return mod;
	}

	private static void call(Object mod, Object event) throws Exception {
		for (Method m : mod.getClass().getMethods())
			if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0].isInstance(event))
				try {
					m.invoke(mod, event);
				} catch (InvocationTargetException e) {
					throw (Exception) e.getCause();
				}
	}

	/** Starts the mod class named by the first argument; a second argument "server" starts the server side. */
	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 && args[1].equals("server") ? Side.SERVER : Side.CLIENT;
		start(args[0], side);
		System.out.println(args[0] + " started on the " + side + " side");
		File config = new File(side == Side.SERVER ? new File(".") : Minecraft.func_71410_x().field_71412_D, "config");
		System.out.println("Config files in " + config + ": " + Arrays.toString(config.list()));
		System.out.println("Items (" + GameRegistry.items.size() + "):");
		for (Map.Entry<String, Item> e : GameRegistry.items.entrySet())
			System.out.println("  " + e.getKey() + " id " + e.getValue().field_77779_bT);
		System.out.println("Entities (" + EntityRegistry.modEntities.size() + "):");
		for (Map.Entry<?, String> e : EntityRegistry.modEntities.entrySet())
			System.out.println("  " + ((Class<?>) e.getKey()).getSimpleName() + ": " + e.getValue());
		System.out.println("Renderers (" + RenderingRegistry.renderers.size() + "):");
		for (Map.Entry<?, ?> e : RenderingRegistry.renderers.entrySet())
			System.out.println("  " + ((Class<?>) e.getKey()).getSimpleName() + " -> " + e.getValue().getClass().getSimpleName());
		System.out.println("Recipes (" + GameRegistry.recipes.size() + "):");
		for (Object[] r : GameRegistry.recipes)
			System.out.println("  " + r[0] + " <- " + Arrays.toString(Arrays.copyOfRange(r, 1, 10)));
		System.out.println("Smelting: " + GameRegistry.smelting);
		System.out.println("Game rules: " + MinecraftServer.func_71276_C().func_71218_a(0).func_82736_K().rules);
		if (side == Side.CLIENT) {
			// The player joins the world for a moment; what the mod tells him shows in the chat.
			EntityPlayer player = Minecraft.func_71410_x().field_71439_g = new EntityPlayer(MinecraftServer.func_71276_C().func_71218_a(0), "Player");
			Thread.sleep(1500);
			System.out.println("Chat: " + player.chat);
		}
	}
}
