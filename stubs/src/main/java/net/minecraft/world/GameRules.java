// Stand-in of the host (Minecraft/Forge): game rules stored as strings.
package net.minecraft.world;

import java.util.LinkedHashMap;
import java.util.Map;

public class GameRules {
	/**
	 * This starts empty, where the game fills in default rules.
	 */
	public final Map<String, String> rules = new LinkedHashMap<>();

	public boolean func_82765_e(String name) { return rules.containsKey(name); }

	public void func_82769_a(String name, String value) { rules.put(name, value); }

	public boolean func_82766_b(String name) { return Boolean.parseBoolean(rules.get(name)); }

	public String func_82767_a(String name) { return rules.containsKey(name) ? rules.get(name) : ""; }
}
