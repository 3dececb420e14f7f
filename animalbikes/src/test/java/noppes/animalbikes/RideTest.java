/*
 * JUnit tests that start the mod once through Loader.main, keep one shared world, and before each
 * test empty its entity and player lists, set both animalbikes game rules to "true", put
 * Blocks.field_150346_d at 0,63,0 and add a new player. The helpers build on each other: hold
 * writes inventory slot 0, place uses that stack on the block and then looks the bike up with
 * find, and ride places a bike and then boards it with the main hand. Tests set fields on the
 * player or the bike directly, post Forge events or call ticks, and then assert on fields.
 */
package noppes.animalbikes;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityWitherSkull;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ArrowLooseEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.Loader;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import noppes.animalbikes.entity.*;
import noppes.animalbikes.entity.types.EntityRidable;

class RideTest {
	/**
	 * Created once in load and reused by every test; fresh only clears its lists, rules and one
	 * block, so anything else a test changes stays for later tests, such as the block set at
	 * 0,63,1 by the pony test.
	 */
	static World world;
	EntityPlayer player;

	@BeforeAll
	static void load() throws Exception {
		Loader.main(new String[] { "noppes.animalbikes.AnimalBikes", "server" });
		world = MinecraftServer.func_71276_C().func_71218_a(0);
	}

	@BeforeEach
	void fresh() {
		// Both lists are emptied, so the player added below is the only entry in field_72996_f, as
		// the end of the ocelot test expects.
		world.field_72996_f.clear();
		world.field_73010_i.clear();
		// Both rules start as "true"; the reindeer and ghast tests switch one to "false" partway
		// to check the other behaviour.
		world.func_82736_K().func_82769_a("animalbikesFlying", "true");
		world.func_82736_K().func_82769_a("animalbikesGhastNetherOnly", "true");
		// place() uses its item on this block, so placed bikes stand on its top, which the tests
		// expect at 64.
		world.func_180501_a(new BlockPos(0, 63, 0), Blocks.field_150346_d.func_176223_P(), 2);
		// A new player per test, so inventory, riding and fields set by one test do not carry
		// over.
		player = new EntityPlayer(world, "rider");
		world.func_72838_d(player);
	}

	/** The player uses the held item on the block at 0,63,0 and the placed bike comes back. */
	<T extends EntityRidable> T place(Item item, int damage, Class<T> type) {
		// hold writes slot 0 and the next line uses the stack through func_70448_g, so the two
		// must refer to the same slot.
		hold(new ItemStack(item, 1, damage));
		// Uses the stack on the top face of 0,63,0 with hit point 0.5, 1, 0.5, the top centre,
		// which is why later tests start from x 0.5, y 64 and z 0.5.
		player.field_71071_by.func_70448_g().func_179546_a(player, world, new BlockPos(0, 63, 0), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 1, 0.5f);
		// The bike is looked up by type rather than taken from the call, so with several live
		// bikes of one type the first in the list is returned.
		return find(type);
	}

	<T extends Entity> T find(Class<T> type) {
		// Takes the first live match in list order; entities with field_70128_L set are skipped,
		// so a bike replaced or removed earlier in the test is not found again.
		for (Entity e : world.field_72996_f)
			if (type.isInstance(e) && !e.field_70128_L)
				return type.cast(e);
		// fail throws, so this return never completes; its generic type lets it stand in for T.
		return fail("no " + type.getSimpleName());
	}

	<T extends EntityRidable> T ride(Item item, Class<T> type) {
		// Always damage 0; tests that need another damage call place and board the bike
		// themselves.
		T bike = place(item, 0, type);
		player.func_190775_a(bike, EnumHand.MAIN_HAND);
		return bike;
	}

	void rightClickWhileRiding(Item item) {
		hold(new ItemStack(item));
		// Posted straight on the Forge bus, so only handlers registered there react; the stack
		// itself is not used on anything.
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player));
	}

	void dyeWithOffHand(Entity pony, int dye) {
		// Dye is Item.field_77756_aW with the given damage; one item in off-hand slot 0, and the
		// assert below requires it to be used up, leaving the slot null.
		player.field_71071_by.field_184439_c[0] = new ItemStack(Item.field_77756_aW, 1, dye);
		player.func_190775_a(pony, EnumHand.OFF_HAND);
		assertNull(player.field_71071_by.field_184439_c[0]);
	}

	void hold(ItemStack stack) {
		// Replaces slot 0 without looking at what was there, so the previous stack is simply
		// dropped.
		player.field_71071_by.field_70462_a[0] = stack;
	}

	void ticks(int n) {
		// One world tick per pass; counts in the tests, such as 99 then 2 for the polar bear, are
		// tick counts.
		for (int i = 0; i < n; i++)
			world.func_72835_b();
	}

	@Test
	void placingABikeSpawnsItOnTheBlockAndUsesTheItem() {
		EntityPigBike pig = place(AnimalBikes.pig, 0, EntityPigBike.class);
		// 64 is one above the block at y 63 that the item was used on.
		assertEquals(64, pig.field_70163_u);
		// A survival player's single item is used up; creativePlayerKeepsTheItem checks the
		// creative case.
		assertNull(player.field_71071_by.func_70448_g());
		// Pony item damage 9 is expected to give an EntityPonyFlyingBike with colour 9 and type 2.
		EntityRidable pony = place(AnimalBikes.pony, 9, EntityPonyFlyingBike.class);
		assertEquals(9, pony.getColor());
		assertEquals(2, ((EntityPonyFlyingBike) pony).getType());
	}

	@Test
	void riderSteersTheBikeAndTakesItBack() {
		EntitySheepBike sheep = place(AnimalBikes.sheep, 3, EntitySheepBike.class);
		player.func_190775_a(sheep, EnumHand.MAIN_HAND);
		assertSame(sheep, player.func_184187_bx());
		// With field_70177_z 90 and field_70701_bs 1, one tick must move the sheep's field_70165_t
		// from 0.5 to 0.5 minus walkSpeed, keep it at 64 and copy the yaw of 90.
		player.field_70177_z = 90;
		player.field_70701_bs = 1;
		ticks(1);
		assertEquals(-sheep.walkSpeed, sheep.field_70165_t - 0.5, 1e-4);
		assertEquals(64, sheep.field_70163_u);
		assertEquals(90, sheep.field_70177_z);
		// Leaves the bike, sets func_70095_a(true) and interacts again; one tick later the sheep
		// is gone and its item is back in hand.
		player.func_184210_p();
		player.func_70095_a(true);
		player.func_190775_a(sheep, EnumHand.MAIN_HAND);
		ticks(1);
		assertFalse(world.field_72996_f.contains(sheep));
		ItemStack back = player.field_71071_by.func_70448_g();
		assertSame(AnimalBikes.sheep, back.func_77973_b());
		// Placed with damage 3 and returned with 4, so taking the bike back adds one to its
		// damage.
		assertEquals(4, back.func_77952_i());
	}

	@Test
	void flyingBikeRisesOnJumpAndKeepsToTheGroundWithoutTheRule() {
		EntityReindeerBike deer = ride(AnimalBikes.reindeer, EntityReindeerBike.class);
		// Three ticks with field_70703_bu set must lift the reindeer more than half a block above
		// 64.
		player.field_70703_bu = true;
		ticks(3);
		assertTrue(deer.field_70163_u > 64.5);
		// With the rule off in mid-air, 40 ticks must bring it back to exactly 64.
		world.func_82736_K().func_82769_a("animalbikesFlying", "false");
		ticks(40);
		assertEquals(64, deer.field_70163_u);
	}

	@Test
	void rightClickWhileRidingDyesAndTogglesSpecial() {
		EntitySheepBike sheep = ride(AnimalBikes.sheep, EntitySheepBike.class);
		// A stack of two dyes with damage 5: one right click sets colour 5 and leaves one in the
		// stack.
		hold(new ItemStack(Item.field_77756_aW, 2, 5));
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player));
		assertEquals(5, sheep.getColor());
		assertEquals(1, player.field_71071_by.func_70448_g().field_77994_a);
		rightClickWhileRiding(AnimalBikes.sheep);
		assertTrue(sheep.func_70631_g_());
		player.func_184210_p();
		EntityPonyBike pony = ride(AnimalBikes.pony, EntityPonyBike.class);
		// Dye damage 13 on an EntityPonyBike must leave its colour at 0.
		hold(new ItemStack(Item.field_77756_aW, 1, 13));
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player));
		assertEquals(0, pony.getColor());
	}

	@Test
	void witherBikeFiresASkullWhenABowIsLoosed() {
		EntityWitherBike wither = ride(AnimalBikes.wither, EntityWitherBike.class);
		// With field_70177_z 0 the skull is expected 8 further along field_70161_v than the
		// wither.
		player.field_70177_z = 0;
		MinecraftForge.EVENT_BUS.post(new ArrowLooseEvent(player));
		// Reads the newest entity, so the skull must be the last one added; anything added after
		// it makes the cast fail.
		EntityWitherSkull skull = (EntityWitherSkull) world.field_72996_f.get(world.field_72996_f.size() - 1);
		assertEquals(wither.field_70161_v + 8, skull.field_70161_v, 1e-4);
		assertSame(wither, skull.shooter);
	}

	@Test
	void colourSpecialAndWearSurviveSaveAndLoad() {
		EntityRidable cow = place(AnimalBikes.cow, 7, EntityCowBike.class);
		// Colour 12 and special are set after placing with damage 7; a copy read from the NBT that
		// func_189511_e writes must keep all three, the damage as wheelDamage.
		cow.setColor(12);
		cow.setSpecial(true);
		EntityCowBike copy = new EntityCowBike(world);
		copy.func_70020_e(cow.func_189511_e(new NBTTagCompound()));
		assertEquals(12, copy.getColor());
		assertTrue(copy.isSpecial());
		assertEquals(7, copy.wheelDamage);
	}

	@Test
	void aBikeWornOutBreaksInsteadOfComingBack() {
		// Placed with damage equal to AnimalBikes.ItemUses; taking it back must set it dead and
		// leave the hand empty rather than return an item.
		EntityRidable cow = place(AnimalBikes.cow, AnimalBikes.ItemUses, EntityCowBike.class);
		player.func_70095_a(true);
		player.func_190775_a(cow, EnumHand.MAIN_HAND);
		assertTrue(cow.field_70128_L);
		assertNull(player.field_71071_by.func_70448_g());
	}

	@Test
	void aRiddenBikeCannotBeTakenOrBoardedByAnother() {
		EntityRidable cow = ride(AnimalBikes.cow, EntityCowBike.class);
		// The second player is never added to the world; the bike must refuse it, stay alive and
		// keep player as rider.
		EntityPlayer other = new EntityPlayer(world, "other");
		other.func_70095_a(true);
		assertFalse(other.func_190775_a(cow, EnumHand.MAIN_HAND));
		assertFalse(cow.field_70128_L);
		assertSame(player, cow.rider);
	}

	@Test
	void creativePlayerKeepsTheItem() {
		// With field_75098_d set, the single item must still be in hand after placing.
		player.field_71075_bZ.field_75098_d = true;
		place(AnimalBikes.cow, 0, EntityCowBike.class);
		assertEquals(1, player.field_71071_by.func_70448_g().field_77994_a);
	}

	@Test
	void ghastFliesOnlyInTheNetherWhileTheRuleSaysSo() {
		EntityGhastBike ghast = ride(AnimalBikes.ghast, EntityGhastBike.class);
		// The rule stays "true" from fresh, so jumping must leave the ghast at 64 in this world
		// until the rule is switched off.
		player.field_70703_bu = true;
		ticks(3);
		assertEquals(64, ghast.field_70163_u);
		world.func_82736_K().func_82769_a("animalbikesGhastNetherOnly", "false");
		ticks(3);
		assertTrue(ghast.field_70163_u > 64.5);
	}

	@Test
	void unriddenFlyingBikeFalls() {
		EntityReindeerBike deer = place(AnimalBikes.reindeer, 0, EntityReindeerBike.class);
		// Moved to y 80 with no rider; 40 ticks must bring it down onto the block at 64.
		deer.func_70107_b(0.5, 80, 0.5);
		ticks(40);
		assertEquals(64, deer.field_70163_u);
	}

	@Test
	void ponyDyeSwitchesGroundAndFlyingAndAnEarthPonyGreensTheDirt() {
		// Off-hand dye 9 turns a special ground pony into a special EntityPonyFlyingBike of type
		// 2, and dye 1 turns it back into an EntityPonyBike of type 0 with colour 1; each swap
		// gives a new entity, so the test finds it again.
		EntityPonyBike pony = place(AnimalBikes.pony, 0, EntityPonyBike.class);
		pony.setSpecial(true);
		dyeWithOffHand(pony, 9);
		EntityPonyFlyingBike pegasus = find(EntityPonyFlyingBike.class);
		assertEquals(2, pegasus.getType());
		assertTrue(pegasus.isSpecial());
		dyeWithOffHand(pegasus, 1);
		pony = find(EntityPonyBike.class);
		assertEquals(1, pony.getColor());
		assertEquals(0, pony.getType());
		// The same block as at 0,63,0 is put next to it; four ticks of forward input on the pony
		// must turn it into Blocks.field_150349_c.
		world.func_180501_a(new BlockPos(0, 63, 1), Blocks.field_150346_d.func_176223_P(), 2);
		player.func_190775_a(pony, EnumHand.MAIN_HAND);
		player.field_70701_bs = 1;
		ticks(4);
		assertSame(Blocks.field_150349_c, world.func_180495_p(new BlockPos(0, 63, 1)).func_177230_c());
	}

	@Test
	void polarBearStandsAndSpeedsUpAfter100TicksOfForwardInput() {
		EntityPolarBearBike bear = ride(AnimalBikes.polarbear, EntityPolarBearBike.class);
		player.field_70701_bs = 1;
		// After 99 ticks of forward input func_70051_ag is still false; two more, 101 in all, must
		// give field_70131_O 2.8 and walkSpeed 0.28.
		ticks(99);
		assertFalse(bear.func_70051_ag());
		ticks(2);
		assertEquals(2.8f, bear.field_70131_O);
		assertEquals(0.28f, bear.walkSpeed);
	}

	@Test
	void ocelotKeepsThreeChildrenThatSitWhileItWaits() {
		EntityOcelotBike ocelot = place(AnimalBikes.ocelot, 0, EntityOcelotBike.class);
		// Two ticks after placing, a child must exist with func_70906_o true.
		ticks(2);
		EntityOcelotChild child = find(EntityOcelotChild.class);
		assertTrue(child.func_70906_o());
		// Two ticks after one child is removed, the getTameSkin values must again be exactly 0, 1
		// and 2.
		child.func_70106_y();
		ticks(2);
		assertEquals(Set.of(0, 1, 2), world.field_72996_f.stream().filter(e -> e instanceof EntityOcelotChild)
				.map(e -> (int) ((EntityOcelotChild) e).getTameSkin()).collect(Collectors.toSet()));
		// Removing the ocelot must take every child with it, leaving only the player.
		ocelot.func_70106_y();
		ticks(2);
		assertEquals(List.of(player), world.field_72996_f);
	}

	@Test
	void pigKeepsGoingAtHalfInputOnceMoving() {
		EntityPigBike pig = ride(AnimalBikes.pig, EntityPigBike.class);
		// One tick of full input starts the pig; with input 0 the next tick must still move
		// field_70161_v by half of walkSpeed, 0.05 for a walkSpeed of 0.1.
		player.field_70701_bs = 1;
		ticks(1);
		player.field_70701_bs = 0;
		double z = pig.field_70161_v;
		ticks(1);
		assertEquals(0.5 * pig.walkSpeed, pig.field_70161_v - z, 1e-4);
	}

	@Test
	void tickingRiddenBikesChangesWhatTheirRenderersRead() {
		EntityNotchBike notch = ride(AnimalBikes.notch, EntityNotchBike.class);
		// Item.field_77755_aX on the notch bike sets getIsAngry; startPuking must hold by tick 21
		// and getIsPuking by tick 41, with an EntityThrownItem carrying that item.
		rightClickWhileRiding(Item.field_77755_aX);
		assertTrue(notch.getIsAngry());
		ticks(21);
		assertTrue(notch.startPuking);
		ticks(20);
		assertTrue(notch.getIsPuking());
		assertSame(Item.field_77755_aX, find(EntityThrownItem.class).getItem().func_77973_b());
		// The player gets off before each next ride, so that interaction boards the new bike;
		// earlier bikes stay in the world.
		player.func_184210_p();
		EntityEnderBike ender = ride(AnimalBikes.ender, EntityEnderBike.class);
		rightClickWhileRiding(Item.field_77755_aX);
		assertFalse(ender.getCanTeleport());
		// 8.5 is the 0.5 where place() puts the bike, plus 8.
		assertEquals(8.5, ender.field_70161_v, 1e-4);
		player.func_184210_p();
		EntitySpiderBike spider = ride(AnimalBikes.spider, EntitySpiderBike.class);
		// A right click with the spider's own item, then five ticks, must raise spiderScaleAmount
		// past 1.3.
		rightClickWhileRiding(AnimalBikes.spider);
		ticks(5);
		assertTrue(spider.spiderScaleAmount() > 1.3f);
		player.func_184210_p();
		EntitySlimeBike slime = ride(AnimalBikes.slime, EntitySlimeBike.class);
		// The squid is placed but not ridden; three ticks of forward input must give the ridden
		// slime a squishFactor above 0 and change the unridden squid's tentacleAngle.
		EntitySquidBike squid = place(AnimalBikes.squid, 0, EntitySquidBike.class);
		player.field_70701_bs = 1;
		ticks(3);
		assertTrue(slime.squishFactor > 0);
		assertNotEquals(squid.lastTentacleAngle, squid.tentacleAngle);
	}
}
