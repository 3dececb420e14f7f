// Stand-in of the host (Minecraft/Forge): makes packet channels and keeps each mod's GUI handler.
package net.minecraftforge.fml.common.network;

import java.util.HashMap;
import java.util.Map;

public enum NetworkRegistry {
	INSTANCE;

	public final Map<Object, IGuiHandler> guiHandlers = new HashMap<>();

	public static NetworkRegistry instance() { return INSTANCE; }

	public FMLEventChannel newEventDrivenChannel(String name) { return new FMLEventChannel(name); }

	public void registerGuiHandler(Object mod, IGuiHandler handler) { guiHandlers.put(mod, handler); }
}
