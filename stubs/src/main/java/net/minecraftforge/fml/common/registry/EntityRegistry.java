// Stand-in of the host (Minecraft/Forge): global entity ids and mod entity registrations.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class EntityRegistry {
	public static final Map<Integer, Class<? extends Entity>> globalIds = new LinkedHashMap<>();
	/** Mod entities by class: name, id, tracking range, update frequency, velocity updates. */
	public static final Map<Class<? extends Entity>, String> modEntities = new LinkedHashMap<>();

	/** The highest free global id, as the game hands them out. */
	public static int findGlobalUniqueEntityId() {
		int id = 255;
		while (globalIds.containsKey(id))
			id--;
		return id;
	}

	public static void registerGlobalEntityID(Class<? extends Entity> clss, String name, int id) { globalIds.put(id, clss); }

	public static void registerModEntity(Class<? extends Entity> clss, String name, int id, Object mod, int range, int frequency, boolean velocity) {
		modEntities.put(clss, name + " id " + id + " range " + range + " every " + frequency + (velocity ? " with velocity" : ""));
	}
}
