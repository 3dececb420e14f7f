// Stand-in of the host (Minecraft/Forge): an entity's synced values by parameter.
package net.minecraft.network.datasync;

import java.util.HashMap;
import java.util.Map;

public class EntityDataManager {
	private static final Map<Class<?>, Integer> NEXT_ID = new HashMap<>();
	private final Map<Integer, Object> values = new HashMap<>();

	/** Ids continue after those of the superclasses, as the game numbers them. */
	public static <T> DataParameter<T> func_187226_a(Class<?> clss, DataSerializers.DataSerializer<T> serializer) {
		int id = 0;
		for (Class<?> c = clss; c != null; c = c.getSuperclass())
			if (NEXT_ID.containsKey(c)) {
				id = NEXT_ID.get(c);
				break;
			}
		NEXT_ID.put(clss, id + 1);
		return new DataParameter<>(id);
	}

	public <T> void func_187214_a(DataParameter<T> key, T value) {
		if (values.containsKey(key.id))
			throw new IllegalArgumentException("Duplicate id value for " + key.id);
		values.put(key.id, value);
	}

	@SuppressWarnings("unchecked")
	public <T> T func_187225_a(DataParameter<T> key) { return (T) values.get(key.id); }

	public <T> void func_187227_b(DataParameter<T> key, T value) { values.put(key.id, value); }
}
