// Stand-in of the host (Minecraft/Forge): the item, shaped-recipe and smelting registries.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<>();
	/** Each recipe: the result, then its 9 grid cells (null, Item or ItemStack). */
	public static final List<Object[]> recipes = new ArrayList<>();
	public static final Map<Integer, ItemStack> smelting = new LinkedHashMap<>();

	public static void registerItem(Item item, String name) { items.put(name, item); }

	/** A shaped recipe: rows of the pattern, then pairs of a key char and an Item, Block or ItemStack. */
	public static void addRecipe(ItemStack result, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, Object> keys = new HashMap<>();
		for (int i = rows; i < params.length; i += 2)
			keys.put((Character) params[i], params[i + 1] instanceof Block ? ((Block) params[i + 1]).item : params[i + 1]);
		Object[] recipe = new Object[10];
		recipe[0] = result;
		for (int r = 0; r < rows; r++)
			for (int c = 0; c < ((String) params[r]).length(); c++)
				recipe[1 + r * 3 + c] = keys.get(((String) params[r]).charAt(c));
		recipes.add(recipe);
	}

	public static void addSmelting(int input, ItemStack output, float xp) { smelting.put(input, output); }

	/** What a 3x3 crafting grid (row by row, null for empty) makes, the pattern mirrored too; null if nothing. */
	public static ItemStack findMatchingRecipe(ItemStack... grid) {
		for (Object[] recipe : recipes)
			for (int mirror = 0; mirror < 2; mirror++) {
				boolean match = true;
				for (int i = 0; i < 9; i++)
					match &= matches(recipe[1 + (mirror == 0 ? i : i / 3 * 3 + 2 - i % 3)], grid[i]);
				if (match) {
					ItemStack result = (ItemStack) recipe[0];
					return new ItemStack(result.func_77973_b(), result.field_77994_a, result.func_77952_i());
				}
			}
		return null;
	}

	private static boolean matches(Object want, ItemStack stack) {
		if (want == null || stack == null)
			return want == stack;
		if (want instanceof ItemStack)
			return ((ItemStack) want).func_77973_b() == stack.func_77973_b() && ((ItemStack) want).func_77952_i() == stack.func_77952_i();
		return want == stack.func_77973_b();
	}

	public static ItemStack getSmeltingResult(ItemStack input) {
		ItemStack result = smelting.get(input.func_77973_b().field_77779_bT);
		return result == null ? null : new ItemStack(result.func_77973_b(), result.field_77994_a, result.func_77952_i());
	}
}
