/*
 * Server-side load checks. Each test starts the mod by class name through Loader.start; ClientTest
 * reuses that name through MOD. The tests then inspect global registries, the written config file,
 * recipe lookups, creative tabs and the world's game rules.
 */
package noppes.animalbikes;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.GameRules;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;

import noppes.animalbikes.entity.*;

/** The server side as the loader starts it: config, recipes, tabs and game rules. */
class LoadTest {
	static final String MOD = "noppes.animalbikes.AnimalBikes";

	@Test
	void loadBuildsItemsInOrderAndRegistersEveryBike() throws Exception {
		Object mod = Loader.start(MOD, Side.SERVER);
		// Fixed ids for pig, leather and flower pin the order in which the items are built.
		assertEquals(25750, AnimalBikes.pig.field_77779_bT);
		assertEquals(25773, AnimalBikes.leather.field_77779_bT);
		assertEquals(25778, AnimalBikes.flower.field_77779_bT);
		// Expected counts are 29 registered items and 33 global entity ids; EntityThrownItem must
		// be among the mod entities, the proxy must be the GUI handler, and there must be two
		// event-bus listeners.
		assertEquals(29, GameRegistry.items.size());
		assertEquals(33, EntityRegistry.globalIds.size());
		assertTrue(EntityRegistry.modEntities.containsKey(EntityThrownItem.class));
		assertSame(AnimalBikes.proxy, NetworkRegistry.INSTANCE.guiHandlers.get(mod));
		assertEquals(2, MinecraftForge.EVENT_BUS.listeners.size());
	}

	@Test
	void configIsReadBackAndABadLineKeepsItsDefault() throws Exception {
		Loader.start(MOD, Side.SERVER);
		Path file = Path.of("config", "AnimalBikes.cfg");
		String written = Files.readString(file);
		// The first load writes the file with ItemUses defaulting to 16 under its comment line.
		assertTrue(written.contains("# Bike uses until it breaks, 0 will make them unbreaking\nItemUses=16\n"));
		// DisableCow=yes is not a valid boolean, so it keeps its default and the cow bike stays
		// registered.
		Files.writeString(file, written.replace("DisablePig=false", "DisablePig=true").replace("DisableCow=false", "DisableCow=yes")
				.replace("ItemUses=16", "ItemUses=3").replace("DisableSaddleRecipe=false", "DisableSaddleRecipe=true"));
		try {
			Loader.start(MOD, Side.SERVER);
		} finally {
			// Restored before any assertion runs, so neither a failing load nor a failing check
			// leaves the edited file behind.
			Files.writeString(file, written);
		}
		assertFalse(EntityRegistry.modEntities.containsKey(EntityPigBike.class));
		assertTrue(EntityRegistry.modEntities.containsKey(EntityCowBike.class));
		assertEquals(3, AnimalBikes.ItemUses);
		// After the edited load, this crafting grid and this smelting input give nothing, and 25
		// recipes remain.
		assertNull(craft(Item.field_77784_aq, Item.field_77765_aA));
		assertNull(GameRegistry.getSmeltingResult(new ItemStack(Item.field_77737_bm)));
		assertEquals(25, GameRegistry.recipes.size());
	}

	/** The eight outer cells hold one ingredient, the centre another. */
	static ItemStack craft(Object outer, Item centre) {
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++)
			grid[i] = i == 4 ? new ItemStack(centre) : outer instanceof ItemStack ? (ItemStack) outer : new ItemStack((Item) outer);
		return GameRegistry.findMatchingRecipe(grid);
	}

	@Test
	void recipesAsWritten() throws Exception {
		Loader.start(MOD, Side.SERVER);
		assertSame(AnimalBikes.leather, craft(Item.field_77770_aF, Item.field_77770_aF).func_77973_b());
		assertSame(Item.field_77770_aF, GameRegistry.getSmeltingResult(new ItemStack(Item.field_77737_bm)).func_77973_b());
		// Shaped lookup: leather across the top row, field_77683_K in the centre, field_77703_o at
		// bottom middle, and every other cell empty.
		assertSame(Item.field_77765_aA, GameRegistry.findMatchingRecipe(new ItemStack(AnimalBikes.leather), new ItemStack(AnimalBikes.leather),
				new ItemStack(AnimalBikes.leather), null, new ItemStack(Item.field_77683_K), null, null, new ItemStack(Item.field_77703_o), null).func_77973_b());
		assertEquals(8, Item.field_77765_aA.field_77777_bU);
		// Only the stack with damage 8230 makes the bat; 8200 gives null, so the recipe compares
		// damage.
		assertSame(AnimalBikes.bat, craft(new ItemStack(Item.field_77726_bs, 1, 8230), Item.field_77765_aA).func_77973_b());
		assertNull(craft(new ItemStack(Item.field_77726_bs, 1, 8200), Item.field_77765_aA));
		assertSame(AnimalBikes.fossil, craft(Item.field_77755_aX, Item.field_77705_m).func_77973_b());
		// The fossil crafted just above feeds the dino recipe.
		assertSame(AnimalBikes.dino, craft(AnimalBikes.fossil, Item.field_77765_aA).func_77973_b());
	}

	@Test
	void creativeTabsShowTheirIconsAndHoldTheItems() throws Exception {
		Loader.start(MOD, Side.SERVER);
		// The tab icons come from dragon and fossil; pony sits in tab and fossil in tabMisc.
		assertSame(AnimalBikes.dragon, AnimalBikes.tab.func_78016_d().func_77973_b());
		assertSame(AnimalBikes.fossil, AnimalBikes.tabMisc.func_78016_d().func_77973_b());
		assertSame(AnimalBikes.tab, AnimalBikes.pony.tab);
		assertSame(AnimalBikes.tabMisc, AnimalBikes.fossil.tab);
	}

	@Test
	void serverStartAddsOnlyTheAbsentGameRules() throws Exception {
		AnimalBikes mod = (AnimalBikes) Loader.start(MOD, Side.SERVER);
		GameRules rules = MinecraftServer.func_71276_C().func_71218_a(0).func_82736_K();
		// Right after load, the world's rules already hold animalbikesGhastNetherOnly as true.
		assertEquals("true", rules.func_82767_a("animalbikesGhastNetherOnly"));
		rules.func_82769_a("animalbikesFlying", "false");
		// A second serverstart must keep a rule the world already has, so animalbikesFlying stays
		// false, while animalbikesTerrainDamage reads false.
		mod.serverstart(new FMLServerStartingEvent(MinecraftServer.func_71276_C()));
		assertEquals("false", rules.func_82767_a("animalbikesFlying"));
		assertEquals("false", rules.func_82767_a("animalbikesTerrainDamage"));
	}
}
