// Stand-in of the host (Minecraft/Forge): a creative inventory tab with its icon.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final List<CreativeTabs> tabs = new ArrayList<>();
	public static final CreativeTabs field_78026_f = new CreativeTabs("misc") {
		public ItemStack func_78016_d() { return null; }
	};
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
		tabs.add(this);
	}

	public String func_78013_b() { return label; }

	public abstract ItemStack func_78016_d();
}
