/*
 * Entry point of the mod that rides animals as bikes. At initialisation it fills its metadata,
 * loads the config from a folder chosen by side, opens a network channel and registers the GUI and
 * event handlers. It then builds every bike item with sequential ids and, for each bike not
 * switched off in the config, registers its entity classes and crafting recipes. A few entity
 * classes are registered whatever the config says. On server start it writes three game rule
 * defaults. The static config flags and item fields are shared state, and they are read only after
 * the config has loaded inside load.
 */
package noppes.animalbikes;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.ModContainer;
import net.minecraftforge.fml.common.ModMetadata;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.FMLEventChannel;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

import java.io.File;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.GameRules;
import net.minecraftforge.common.MinecraftForge;

import noppes.animalbikes.config.ConfigLoader;
import noppes.animalbikes.config.ConfigProp;
import noppes.animalbikes.entity.EntityBatBike;
import noppes.animalbikes.entity.EntityBunnyBike;
import noppes.animalbikes.entity.EntityChickenBike;
import noppes.animalbikes.entity.EntityChineseDragonBike;
import noppes.animalbikes.entity.EntityChocoboBike;
import noppes.animalbikes.entity.EntityCowBike;
import noppes.animalbikes.entity.EntityCreeperBike;
import noppes.animalbikes.entity.EntityDinoBike;
import noppes.animalbikes.entity.EntityDinoBike2;
import noppes.animalbikes.entity.EntityDinoBike3;
import noppes.animalbikes.entity.EntityDinoBike4;
import noppes.animalbikes.entity.EntityDragonBike;
import noppes.animalbikes.entity.EntityEnderBike;
import noppes.animalbikes.entity.EntityFlowerBike;
import noppes.animalbikes.entity.EntityGhastBike;
import noppes.animalbikes.entity.EntityIrongolemBike;
import noppes.animalbikes.entity.EntityNotchBike;
import noppes.animalbikes.entity.EntityOcelotBike;
import noppes.animalbikes.entity.EntityOcelotChild;
import noppes.animalbikes.entity.EntityPigBike;
import noppes.animalbikes.entity.EntityPolarBearBike;
import noppes.animalbikes.entity.EntityPonyBike;
import noppes.animalbikes.entity.EntityPonyFlyingBike;
import noppes.animalbikes.entity.EntityReindeerBike;
import noppes.animalbikes.entity.EntitySheepBike;
import noppes.animalbikes.entity.EntitySilverfishBike;
import noppes.animalbikes.entity.EntitySlimeBike;
import noppes.animalbikes.entity.EntitySnowgolemBike;
import noppes.animalbikes.entity.EntitySpiderBike;
import noppes.animalbikes.entity.EntitySquidBike;
import noppes.animalbikes.entity.EntityThrownItem;
import noppes.animalbikes.entity.EntityWitherBike;
import noppes.animalbikes.entity.EntityWolfBike;
import noppes.animalbikes.items.ItemBatBike;
import noppes.animalbikes.items.ItemBunnyBike;
import noppes.animalbikes.items.ItemChickenBike;
import noppes.animalbikes.items.ItemChineseDragonBike;
import noppes.animalbikes.items.ItemChocoboBike;
import noppes.animalbikes.items.ItemCowBike;
import noppes.animalbikes.items.ItemCreeperBike;
import noppes.animalbikes.items.ItemDinoBike;
import noppes.animalbikes.items.ItemDragonBike;
import noppes.animalbikes.items.ItemEnderBike;
import noppes.animalbikes.items.ItemFlowerBike;
import noppes.animalbikes.items.ItemFossil;
import noppes.animalbikes.items.ItemGhastBike;
import noppes.animalbikes.items.ItemIrongolemBike;
import noppes.animalbikes.items.ItemLeather;
import noppes.animalbikes.items.ItemNotchBike;
import noppes.animalbikes.items.ItemOcelotBike;
import noppes.animalbikes.items.ItemPigBike;
import noppes.animalbikes.items.ItemPolarBearBike;
import noppes.animalbikes.items.ItemPonyBike;
import noppes.animalbikes.items.ItemReindeerBike;
import noppes.animalbikes.items.ItemSheepBike;
import noppes.animalbikes.items.ItemSilverfishBike;
import noppes.animalbikes.items.ItemSlimeBike;
import noppes.animalbikes.items.ItemSnowgolemBike;
import noppes.animalbikes.items.ItemSpiderBike;
import noppes.animalbikes.items.ItemSquidBike;
import noppes.animalbikes.items.ItemWitherBike;
import noppes.animalbikes.items.ItemWolfBike;
import noppes.animalbikes.tabs.CreativeTabAnimalBikes;
import noppes.animalbikes.tabs.CreativeTabAnimalBikesMisc;

@Mod(modid = "animalbikes", name = "AnimalBikes", version = "2")
public class AnimalBikes {
	
	/**
	 * Set by the loader to the client or server class before load runs. load calls its load method
	 * and passes it as the GUI handler, so it must not be null by then.
	 */
	@SidedProxy(clientSide = "noppes.animalbikes.client.ClientProxy", serverSide = "noppes.animalbikes.CommonProxy")
	public static CommonProxy proxy;
	/**
	 * Assigned in the constructor, so other code can reach the one mod object through this static.
	 */
	public static AnimalBikes instance;
	/**
	 * Null until load creates the channel, so anything that sends on it must run after
	 * initialisation.
	 */
	public static FMLEventChannel Channel;

	/**
	 * Each Disable flag is read in load after loadConfig returns. When a flag is true, that bike's
	 * entity classes and recipes are skipped, but its item is still built and still uses an id.
	 */
	@ConfigProp
	public static boolean DisableCow = false;
	@ConfigProp
	public static boolean DisableSpider = false;
	@ConfigProp
	public static boolean DisablePig = false;	
	@ConfigProp
	public static boolean DisableSheep = false;	
	@ConfigProp
	public static boolean DisableChicken = false;	
	@ConfigProp
	public static boolean DisableWolf = false;	
	@ConfigProp
	public static boolean DisableSquid = false;	
	@ConfigProp
	public static boolean DisableCreeper = false;	
	@ConfigProp
	public static boolean DisablePony = false;	
	@ConfigProp
	public static boolean DisableEnderman = false;	
	@ConfigProp
	public static boolean DisableEnderDragon = false;	
	@ConfigProp
	public static boolean DisableChineseDragon = false;	
	@ConfigProp
	public static boolean DisableNotch = false;	
	@ConfigProp
	public static boolean DisableReindeer = false;	
	@ConfigProp
	public static boolean DisableSnowgolem = false;	
	@ConfigProp
	public static boolean DisableGhast = false;
	@ConfigProp
	public static boolean DisableIrongolem = false;	
	@ConfigProp
	public static boolean DisableBunny = false;	
	@ConfigProp
	public static boolean DisableDino = false;	
	@ConfigProp
	public static boolean DisableChocobo = false;	
	@ConfigProp
	public static boolean DisableSilverfish = false;	
	@ConfigProp
	public static boolean DisableBat = false;	
	@ConfigProp
	public static boolean DisableSlime = false;
	@ConfigProp
	public static boolean DisableOcelot = false;	
	@ConfigProp(info = "Bike uses until it breaks, 0 will make them unbreaking")
	public static int ItemUses = 16;	
	/**
	 * load advances this field with ItemStartID++ for each of the 29 items. With the default
	 * 25750, it holds 25779 once load finishes, so after initialisation it no longer shows the
	 * configured start.
	 */
	@ConfigProp(info = "Change to set the start of the item id range")
	public static int ItemStartID = 25750;
	
	/**
	 * Guards the block of three recipes that make the leather item and the centre item of the bike
	 * recipes. The bike recipes are added even when this is true.
	 */
	@ConfigProp
	public static boolean DisableSaddleRecipe = false;
	@ConfigProp(info="Enables MorePlayerModels startup update message")
	public static boolean EnableUpdateChecker = true;
	
	/**
	 * Created in load; it is handed this class, the config folder and the name AnimalBikes before
	 * loadConfig is called.
	 */
	public ConfigLoader configLoader;
	
	/**
	 * Both tabs are built when the class loads, before any item exists, so they are ready for the
	 * items built in load.
	 */
	public static CreativeTabs tab = new CreativeTabAnimalBikes("animalbikes");
	public static CreativeTabs tabMisc = new CreativeTabAnimalBikesMisc("animalbikesmisc");
	
	
	/**
	 * All null until load runs. Each is assigned in load whether or not its bike is disabled, so
	 * code elsewhere can rely on them once initialisation is done.
	 */
	public static Item bat,
	bunny,
	chinesedragon,
	creeper,
	chicken,
	cow,
	chocobo,
	dino,
	dragon,
	ender,
	fossil,
	ghast,
	irongolem,
	leather,
	notch,
	pig,
	pony,
	reindeer,
	sheep,
	silverfish,
	snowgolem,
	spider,
	squid,
	wolf,
	slime,
	ocelot,
	polarbear,
	wither,
	flower;
	
	/**
	 * The loader builds the mod object, and that sets instance before any event handler here runs.
	 */
	public AnimalBikes(){
		instance = this;
	}
	
	@Mod.EventHandler
	public void load(FMLInitializationEvent ev){
		ModContainer mod = Loader.instance().activeModContainer();
		ModMetadata meta = mod.getMetadata();
        meta.modId = "animalbikes";
        meta.url = "http://animalbikes.example";
        meta.description = "Lets you ride multiple animals";
        meta.authorList.add("ModAuthor");
        meta.autogenerated = false;

		// When this call returns a server, the config folder is under the working directory.
		// Otherwise it is under the absolute path taken from the client object. The result is the
		// base for the config directory below.
		MinecraftServer server = MinecraftServer.func_71276_C();
        String dir = "";
        if (server != null) {
            dir = new File(".").getAbsolutePath();
        } else {
            dir = Minecraft.func_71410_x().field_71412_D.getAbsolutePath();
        }
        
        // The config is loaded before any flag or ItemStartID is read further down, so the values
        // it sets decide which bikes are registered and where the item ids start.
        configLoader = new ConfigLoader(getClass(), new File(dir, "config"), "AnimalBikes");
        configLoader.loadConfig();
        
		// The channel and the GUI handler registration both use the mod object, so they come after
		// the constructor has set instance.
		Channel = NetworkRegistry.INSTANCE.newEventDrivenChannel("AnimalBikes");
        NetworkRegistry.instance().registerGuiHandler(this, proxy);
		// A new handler object is made each time load runs; load is an init handler, so this
		// happens once per start.
		MinecraftForge.EVENT_BUS.register(new AnimalBikesEventHandler());
		
		// Item ids come from ItemStartID in this exact order, and every item is built whether or
		// not its bike is disabled. With the default 25750, pig gets 25750, cow 25751 and so on
		// to ocelot at 25775, then polar bear, wither and flower to 25778. Reordering, inserting or
		// removing a line shifts every later id.
		pig = new ItemPigBike(ItemStartID++).func_77655_b("pigbike");
		cow = new ItemCowBike(ItemStartID++).func_77655_b("cowbike");
		spider = new ItemSpiderBike(ItemStartID++).func_77655_b("spiderbike");
		sheep = new ItemSheepBike(ItemStartID++).func_77655_b("sheepbike");
		chicken = new ItemChickenBike(ItemStartID++).func_77655_b("chickenbike");
		wolf = new ItemWolfBike(ItemStartID++).func_77655_b("wolfbike");
		squid = new ItemSquidBike(ItemStartID++).func_77655_b("squidbike");
		creeper = new ItemCreeperBike(ItemStartID++).func_77655_b("creeperbike");
		pony = new ItemPonyBike(ItemStartID++).func_77655_b("ponybike");
		ender = new ItemEnderBike(ItemStartID++).func_77655_b("enderbike");
		dragon = new ItemDragonBike(ItemStartID++).func_77655_b("dragonbike");
		notch = new ItemNotchBike(ItemStartID++).func_77655_b("notchbike");
		reindeer = new ItemReindeerBike(ItemStartID++).func_77655_b("reindeerbike");
		snowgolem = new ItemSnowgolemBike(ItemStartID++).func_77655_b("snowgolembike");
		ghast = new ItemGhastBike(ItemStartID++).func_77655_b("ghastbike");
		irongolem = new ItemIrongolemBike(ItemStartID++).func_77655_b("irongolembike");
		bunny = new ItemBunnyBike(ItemStartID++).func_77655_b("bunnybike");
		fossil = new ItemFossil(ItemStartID++).func_77655_b("fossil");
		dino = new ItemDinoBike(ItemStartID++).func_77655_b("dinobike");
		chocobo = new ItemChocoboBike(ItemStartID++).func_77655_b("chocobobike");
		silverfish = new ItemSilverfishBike(ItemStartID++).func_77655_b("silverfishbike");
		bat = new ItemBatBike(ItemStartID++).func_77655_b("batbike");
		chinesedragon = new ItemChineseDragonBike(ItemStartID++).func_77655_b("chinesedragonbike");
		leather = new ItemLeather(ItemStartID++).func_77655_b("rawhide");
		slime = new ItemSlimeBike(ItemStartID++).func_77655_b("slimebike");
		ocelot = new ItemOcelotBike(ItemStartID++).func_77655_b("ocelotbike");
		polarbear = new ItemPolarBearBike(ItemStartID++).func_77655_b("polarbearbike");
		wither = new ItemWitherBike(ItemStartID++).func_77655_b("witherbike");
		flower = new ItemFlowerBike(ItemStartID++).func_77655_b("flowerbike");
		// After the items, so the client proxy tints the leather item just built.
		proxy.load();
		
		// saddles stack up to 8
		Item.field_77765_aA.func_77625_d(8);

		// Three recipes: nine of one item filling the grid give one leather item; a smelting
		// recipe gives that item back from another item for 0.1 experience; and a shaped recipe
		// uses three leather in the top row to make the item whose stack size was set to 8 above.
		if(!DisableSaddleRecipe){
			GameRegistry.addRecipe(new ItemStack(leather, 1), new Object[] {  "XXX", "XXX", "XXX", Character.valueOf('X'), Item.field_77770_aF });
			GameRegistry.addSmelting(Item.field_77737_bm.field_77779_bT, new ItemStack(Item.field_77770_aF), 0.1F);
			GameRegistry.addRecipe(new ItemStack(Item.field_77765_aA, 1), new Object[] {  "XXX", " Y ", " Z ", Character.valueOf('X'), leather, Character.valueOf('Y'), Item.field_77683_K, Character.valueOf('Z'), Item.field_77703_o});
		}

		// Most bike recipes use the same ring: eight of the X item around the A item give one bike
		// item. A is always the item whose stack size was set to 8 above. A disabled bike gets
		// neither its entity nor its recipe.
		if(!DisablePig){
			registerBike(EntityPigBike.class, "PigBike");
			GameRegistry.addRecipe(new ItemStack(pig), new Object[] {  "XXX", "XAX", "XXX", Character.valueOf('X'), Item.field_77784_aq, Character.valueOf('A'), Item.field_77765_aA });
		}
		if(!DisableCow){
			registerBike(EntityCowBike.class, "CowBike");
			GameRegistry.addRecipe(new ItemStack(cow), new Object[] {  "XXX", "XAX", "XXX", Character.valueOf('X'), Item.field_77741_bi, Character.valueOf('A'), Item.field_77765_aA });
		}
		if(!DisableSpider){
			registerBike(EntitySpiderBike.class, "SpiderBike");
			GameRegistry.addRecipe(new ItemStack(spider), new Object[] {  "XXX", "XAX", "XXX", Character.valueOf('X'), Item.field_77728_bu, Character.valueOf('A'), Item.field_77765_aA });
		}
		if(!DisableSheep){
			registerBike(EntitySheepBike.class, "SheepBike");
			GameRegistry.addRecipe(new ItemStack(sheep), new Object[] {  "XXX", "XAX", "XXX", Character.valueOf('X'), Block.field_72101_ab, Character.valueOf('A'), Item.field_77765_aA });
		}
		if(!DisableChicken){
			registerBike(EntityChickenBike.class, "ChickenBike");
			GameRegistry.addRecipe(new ItemStack(chicken), new Object[] {  "XXX", "XAX", "XXX", Character.valueOf('X'), Item.field_77735_bk, Character.valueOf('A'), Item.field_77765_aA });
		}
		if(!DisableWolf){
			registerBike(EntityWolfBike.class, "WolfBike");
			// The wolf recipe breaks the ring: X fills the top row, Y sits on both sides of A, and
			// W fills the bottom row.
			GameRegistry.addRecipe(new ItemStack(wolf), new Object[] { "XXX", "YAY", "WWW", Character.valueOf('X'), Item.field_77782_ar, Character.valueOf('A'), Item.field_77765_aA, Character.valueOf('Y'), Item.field_77755_aX, Character.valueOf('W'), Item.field_77734_bj });
		}
		if(!DisableSquid){
			registerBike(EntitySquidBike.class, "SquidBike");
			// With damage value 0 in the ItemStack, only that variant of the item matches; other
			// damage values of the same item do not.
			GameRegistry.addRecipe(new ItemStack(squid), new Object[] { "XXX", "XAX", "XXX", Character.valueOf('X'), new ItemStack(Item.field_77756_aW,1,0), Character.valueOf('A'), Item.field_77765_aA });
		}
		if(!DisableCreeper){
			registerBike(EntityCreeperBike.class, "CreeperBike");
			GameRegistry.addRecipe(new ItemStack(creeper), new Object[] {  "XXX", "XAX", "XXX", Character.valueOf('X'), Block.field_72091_am, Character.valueOf('A'), Item.field_77765_aA });
		}
		// The pony flag covers two entity classes, the plain and the flying one. Both are
		// registered together, so their entity ids follow one another.
		if(!DisablePony){
			registerBike(EntityPonyBike.class, "PonyBike");
			registerBike(EntityPonyFlyingBike.class, "PonyFlyingBike");
			GameRegistry.addRecipe(new ItemStack(pony), new Object[] {  "XXX", "XAX", "XXX", Character.valueOf('X'), Item.field_77702_n, Character.valueOf('A'), Item.field_77765_aA });
		}
		if(!DisableEnderman){
			registerBike(EntityEnderBike.class, "EndermanBike");
			GameRegistry.addRecipe(new ItemStack(ender), new Object[] {  "XXX", "XAX", "XXX", Character.valueOf('X'), Item.field_77730_bn, Character.valueOf('A'), Item.field_77765_aA });
		}
		if(!DisableEnderDragon){
			registerBike(EntityDragonBike.class, "DragonBike");
			GameRegistry.addRecipe(new ItemStack(dragon), new Object[] {  "XXX", "XAX", "XXX", Character.valueOf('X'), Block.field_72082_bJ, Character.valueOf('A'), Item.field_77765_aA });
		}
		if(!DisableNotch){
			registerBike(EntityNotchBike.class, "NotchBike");
			GameRegistry.addRecipe(new ItemStack(notch), new Object[] { "XXX", "XAX", "XXX", Character.valueOf('X'), Item.field_77778_at, Character.valueOf('A'), Item.field_77765_aA });
		}
		if(!DisableReindeer){
			registerBike(EntityReindeerBike.class, "ReindeerBike");
			// Damage value 1 limits the ring item to that one variant of the block.
			GameRegistry.addRecipe(new ItemStack(reindeer), new Object[] {  "XXX", "XAX", "XXX", Character.valueOf('X'), new ItemStack(Block.field_71987_y, 1, 1), Character.valueOf('A'), Item.field_77765_aA });
		}
		if(!DisableSnowgolem){
			registerBike(EntitySnowgolemBike.class, "SnowmanBike");
			GameRegistry.addRecipe(new ItemStack(snowgolem), new Object[] {  "XXX", "XAX", "XXX", Character.valueOf('X'), Block.field_72039_aU, Character.valueOf('A'), Item.field_77765_aA });
		}
		if(!DisableGhast){
			registerBike(EntityGhastBike.class, "GhastBike");
			GameRegistry.addRecipe(new ItemStack(ghast), new Object[] {  "XXX", "XAX", "XXX", Character.valueOf('X'), Item.field_77732_bp, Character.valueOf('A'), Item.field_77765_aA });
		}
		if(!DisableIrongolem){
			registerBike(EntityIrongolemBike.class, "IronmanBike");
			// The iron golem recipe uses four items: X on the edges, A in the centre, W in three
			// corners and one Y in the top right corner.
			GameRegistry.addRecipe(new ItemStack(irongolem), new Object[] {  "WXY", "XAX", "WXW", Character.valueOf('X'),Block.field_72083_ai,  Character.valueOf('A'), Item.field_77765_aA,  Character.valueOf('Y'), Block.field_72107_ae, Character.valueOf('W'), Block.field_71998_bu });
		}
		if(!DisableBunny){
			registerBike(EntityBunnyBike.class, "BunnyBike");
			GameRegistry.addRecipe(new ItemStack(bunny), new Object[] {  "XXX", "XAX", "XXX", Character.valueOf('X'), Item.field_77764_aP, Character.valueOf('A'), Item.field_77765_aA });
		}
		// The dino flag covers four entity classes and two recipes. The fossil is made from eight
		// X around a different centre item, and then eight fossils around A make the dino bike.
		// With the flag set, the fossil item still exists but has no recipe here.
		if(!DisableDino){
			registerBike(EntityDinoBike.class, "DinoBike");
			registerBike(EntityDinoBike2.class, "DinoBike2");
			registerBike(EntityDinoBike3.class, "DinoBike3");
			registerBike(EntityDinoBike4.class, "DinoBike4");
			GameRegistry.addRecipe(new ItemStack(fossil), new Object[] { "XXX", "XAX", "XXX", Character.valueOf('X'), Item.field_77755_aX, Character.valueOf('A'), Item.field_77705_m});
			GameRegistry.addRecipe(new ItemStack(dino), new Object[] {  "XXX", "XAX", "XXX", Character.valueOf('X'), fossil, Character.valueOf('A'), Item.field_77765_aA });
		}
		if(!DisableChocobo){
			registerBike(EntityChocoboBike.class, "ChocoboBike");
			GameRegistry.addRecipe(new ItemStack(chocobo), new Object[] {  "XXX", "XAX", "XXX", Character.valueOf('X'), Item.field_82798_bP, Character.valueOf('A'), Item.field_77765_aA });
		}
		if(!DisableSilverfish){
			registerBike(EntitySilverfishBike.class, "SilverfishBike");
			GameRegistry.addRecipe(new ItemStack(silverfish), new Object[] {  "XXX", "XAX", "XXX", Character.valueOf('X'), Block.field_71981_t, Character.valueOf('A'), Item.field_77765_aA });
		}
		if(!DisableBat){
			registerBike(EntityBatBike.class, "BatBike");
			// The two bat recipes differ only in the damage value of the ring item, so either of
			// those two variants crafts the bike.
			GameRegistry.addRecipe(new ItemStack(bat), new Object[] {  "XXX", "XAX", "XXX", Character.valueOf('X'), new ItemStack(Item.field_77726_bs, 1, 8198), Character.valueOf('A'), Item.field_77765_aA });
			GameRegistry.addRecipe(new ItemStack(bat), new Object[] {  "XXX", "XAX", "XXX", Character.valueOf('X'), new ItemStack(Item.field_77726_bs, 1, 8230), Character.valueOf('A'), Item.field_77765_aA });
		}
		if(!DisableChineseDragon){
			registerBike(EntityChineseDragonBike.class, "ChineseDragonBike");
			GameRegistry.addRecipe(new ItemStack(chinesedragon), new Object[] {  "XXX", "XAX", "XXX", Character.valueOf('X'), Item.field_92104_bU, Character.valueOf('A'), Item.field_77765_aA });
		}
		if(!DisableSlime){
			registerBike(EntitySlimeBike.class, "SlimeBike");
			GameRegistry.addRecipe(new ItemStack(slime), new Object[] {  "XXX", "XAX", "XXX", Character.valueOf('X'), Item.field_77761_aM, Character.valueOf('A'), Item.field_77765_aA });
		}
		// The ocelot flag also registers the child entity class right after the bike, so both ids
		// are drawn in sequence.
		if(!DisableOcelot){
			registerBike(EntityOcelotBike.class, "OcelotBike");
			registerBike(EntityOcelotChild.class, "OcelotBikeChild");
			GameRegistry.addRecipe(new ItemStack(ocelot), new Object[] {  "XXX", "XAX", "XXX", Character.valueOf('X'), Item.field_77754_aU, Character.valueOf('A'), Item.field_77765_aA });
		}
		// These three have no config flag and no recipe here. They are always registered, after
		// all the flagged bikes, so their entity ids depend on how many flagged bikes were
		// registered before them.
		registerBike(EntityPolarBearBike.class, "PolarBearBike");
		registerBike(EntityWitherBike.class, "WitherBike");
		registerBike(EntityFlowerBike.class, "FlowerBike");

		
		// Registered last with its own free global id. It uses the same id in both registries,
		// like registerBike, but with a tracking range of 64 and an update frequency of 10 instead
		// of 80 and 1.
		int id = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityThrownItem.class, "EntityThrownItem", id); 
		EntityRegistry.registerModEntity(EntityThrownItem.class, "EntityThrownItem", id, this, 64, 10, true);
		
	}

	
	/**
	 * Draws a free global entity id at call time and uses it for both the global and the mod
	 * registration. So the order of registerBike calls in load decides which id each class gets,
	 * and moving a call changes the ids of the classes after it. The mod entity is tracked within
	 * 80 blocks, updated every tick, and sends velocity updates.
	 */
	public void registerBike(Class<? extends Entity> clss, String name){
		int id = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(clss, name, id); 
		EntityRegistry.registerModEntity(clss, name, id, this, 80, 1, true);
	}
	
	@Mod.EventHandler
	public void serverstart(FMLServerStartingEvent event){
		GameRules rules = event.getServer().func_71218_a(0).func_82736_K();
		// Each of the three rule names is written with its default only when the check on that
		// name returns false. A value already present is left as it is, so a changed rule survives
		// later starts. Defaults are terrain damage off, and ghast nether only and flying on.
		if(!rules.func_82765_e("animalbikesTerrainDamage")){
			rules.func_82769_a("animalbikesTerrainDamage",  "false");
		}
		if(!rules.func_82765_e("animalbikesGhastNetherOnly")){
			rules.func_82769_a("animalbikesGhastNetherOnly",  "true");
		}
		if(!rules.func_82765_e("animalbikesFlying")){
			rules.func_82769_a("animalbikesFlying",  "true");
		}
	}
	
}
