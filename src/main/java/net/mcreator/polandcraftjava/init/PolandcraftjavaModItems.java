/*
 * Builds the mod's items below as static fields when the class is first initialized, and queues
 * each one in a private list in declaration order. When Forge fires the item registration event on
 * the mod bus, it hands the whole list to the item registry in one call. Plain items come from
 * their own classes, spawn eggs are built inline from entity types in PolandcraftjavaModEntities,
 * and block items wrap blocks from PolandcraftjavaModBlocks. The fields read
 * PolandcraftjavaModTabs.TAB_POLAND_CRAFT_JAVA, which only PolandcraftjavaModTabs.load() sets, so
 * that call has to happen before this class initializes.
 */
package net.mcreator.polandcraftjava.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.polandcraftjava.item.AMERICAFYEAHItem;
import net.mcreator.polandcraftjava.item.AetherItem;
import net.mcreator.polandcraftjava.item.BacalaitosfoodItem;
import net.mcreator.polandcraftjava.item.BaguetteItem;
import net.mcreator.polandcraftjava.item.BeansItem;
import net.mcreator.polandcraftjava.item.BeerItem;
import net.mcreator.polandcraftjava.item.ChocolateItem;
import net.mcreator.polandcraftjava.item.DebitCardItem;
import net.mcreator.polandcraftjava.item.FootballItem;
import net.mcreator.polandcraftjava.item.GunItem;
import net.mcreator.polandcraftjava.item.InfinityPlungerItem;
import net.mcreator.polandcraftjava.item.MilkItem;
import net.mcreator.polandcraftjava.item.MoneyItem;
import net.mcreator.polandcraftjava.item.MorionItem;
import net.mcreator.polandcraftjava.item.OilminerItem;
import net.mcreator.polandcraftjava.item.PickelhaubeItem;
import net.mcreator.polandcraftjava.item.PizzaItem;
import net.mcreator.polandcraftjava.item.RacoonhatItem;
import net.mcreator.polandcraftjava.item.ReecesPuffsItem;
import net.mcreator.polandcraftjava.item.RiceAndBeansItem;
import net.mcreator.polandcraftjava.item.RiceItem;
import net.mcreator.polandcraftjava.item.SwedishMeatballsItem;
import net.mcreator.polandcraftjava.item.TacoItem;
import net.mcreator.polandcraftjava.item.TeaItem;
import net.mcreator.polandcraftjava.item.VodkaPacketItem;
import net.mcreator.polandcraftjava.item.WaffleItem;
import net.mcreator.polandcraftjava.item.WarOrchestraItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the mod bus rather than the game bus is what lets registerItems receive
 * RegistryEvent.Register, because Forge fires registry events on the mod event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PolandcraftjavaModItems {
	/**
	 * This must stay declared before every item field. Static fields initialize top to bottom, so
	 * if the list were moved below them, the first register call would find it null and throw a
	 * NullPointerException during class initialization.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Each field is built and appended to REGISTRY as the class initializes, so field order is the
	 * order in which registerAll receives the items: MILK_BUCKET first and NETHERLANDSBALL last.
	 */
	public static final Item MILK_BUCKET = register(new MilkItem());
	public static final Item GUN = register(new GunItem());
	public static final Item AETHER = register(new AetherItem());
	public static final Item OILMINER = register(new OilminerItem());
	/**
	 * Spawn eggs are built inline. Per the SpawnEggItem constructor, the two ints are the egg's
	 * base and spot colors as packed ARGB values. Reading PolandcraftjavaModEntities.POLANDBALL
	 * here makes Java initialize that class first if it has not been already.
	 */
	public static final Item POLANDBALL = register((new SpawnEggItem(PolandcraftjavaModEntities.POLANDBALL, -1, -65485, new Item.Properties().m_41491_(PolandcraftjavaModTabs.TAB_POLAND_CRAFT_JAVA))).setRegistryName("polandball_spawn_egg"));
	public static final Item REECES_PUFFS = register(new ReecesPuffsItem());
	/**
	 * Helmet is a nested class of PickelhaubeItem; RACOONHAT_HELMET and MORION_HELMET are built
	 * the same way from their own item classes.
	 */
	public static final Item PICKELHAUBE_HELMET = register(new PickelhaubeItem.Helmet());
	/**
	 * Block items go through the two-argument register, which copies the block's registry name.
	 * The block in PolandcraftjavaModBlocks therefore needs its name set before this class
	 * initializes.
	 */
	public static final Item ITEM_RENAMER = register(PolandcraftjavaModBlocks.ITEM_RENAMER, PolandcraftjavaModTabs.TAB_POLAND_CRAFT_JAVA);
	public static final Item AMERICA_BALL = register((new SpawnEggItem(PolandcraftjavaModEntities.AMERICA_BALL, -16777012, -1, new Item.Properties().m_41491_(PolandcraftjavaModTabs.TAB_POLAND_CRAFT_JAVA))).setRegistryName("america_ball_spawn_egg"));
	public static final Item AMERICAFYEAH = register(new AMERICAFYEAHItem());
	public static final Item GERMANYBALL = register((new SpawnEggItem(PolandcraftjavaModEntities.GERMANYBALL, -13421773, -13312, new Item.Properties().m_41491_(PolandcraftjavaModTabs.TAB_POLAND_CRAFT_JAVA))).setRegistryName("germanyball_spawn_egg"));
	public static final Item REICHTANGLE = register((new SpawnEggItem(PolandcraftjavaModEntities.REICHTANGLE, -16777216, -52429, new Item.Properties().m_41491_(PolandcraftjavaModTabs.TAB_POLAND_CRAFT_JAVA))).setRegistryName("reichtangle_spawn_egg"));
	public static final Item MONEY = register(new MoneyItem());
	public static final Item MONEY_BLOCK = register(PolandcraftjavaModBlocks.MONEY_BLOCK, PolandcraftjavaModTabs.TAB_POLAND_CRAFT_JAVA);
	public static final Item DEBIT_CARD = register(new DebitCardItem());
	public static final Item INFINITY_PLUNGER = register(new InfinityPlungerItem());
	public static final Item WAR_ORCHESTRA = register(new WarOrchestraItem());
	public static final Item WHITE_VOID = register(PolandcraftjavaModBlocks.WHITE_VOID, PolandcraftjavaModTabs.TAB_POLAND_CRAFT_JAVA);
	public static final Item PORTUGALBALL = register((new SpawnEggItem(PolandcraftjavaModEntities.PORTUGALBALL, -65536, -16738048, new Item.Properties().m_41491_(PolandcraftjavaModTabs.TAB_POLAND_CRAFT_JAVA))).setRegistryName("portugalball_spawn_egg"));
	public static final Item BACALAITOSFOOD = register(new BacalaitosfoodItem());
	public static final Item BRAZILBALL = register((new SpawnEggItem(PolandcraftjavaModEntities.BRAZILBALL, -16724992, -13312, new Item.Properties().m_41491_(PolandcraftjavaModTabs.TAB_POLAND_CRAFT_JAVA))).setRegistryName("brazilball_spawn_egg"));
	public static final Item FOOTBALL = register(new FootballItem());
	public static final Item DOMINICANBALL = register((new SpawnEggItem(PolandcraftjavaModEntities.DOMINICANBALL, -3407872, -16777012, new Item.Properties().m_41491_(PolandcraftjavaModTabs.TAB_POLAND_CRAFT_JAVA))).setRegistryName("dominicanball_spawn_egg"));
	public static final Item RICE = register(new RiceItem());
	public static final Item HTTTGTYUJ = register(PolandcraftjavaModBlocks.HTTTGTYUJ, PolandcraftjavaModTabs.TAB_POLAND_CRAFT_JAVA);
	public static final Item BEANS = register(new BeansItem());
	public static final Item RICE_AND_BEANS = register(new RiceAndBeansItem());
	public static final Item DENMARK = register((new SpawnEggItem(PolandcraftjavaModEntities.DENMARK, -52429, -1, new Item.Properties().m_41491_(PolandcraftjavaModTabs.TAB_POLAND_CRAFT_JAVA))).setRegistryName("denmark_spawn_egg"));
	public static final Item NORWAY = register((new SpawnEggItem(PolandcraftjavaModEntities.NORWAY, -3407872, -13421569, new Item.Properties().m_41491_(PolandcraftjavaModTabs.TAB_POLAND_CRAFT_JAVA))).setRegistryName("norway_spawn_egg"));
	public static final Item SWEDEN = register((new SpawnEggItem(PolandcraftjavaModEntities.SWEDEN, -16776961, -256, new Item.Properties().m_41491_(PolandcraftjavaModTabs.TAB_POLAND_CRAFT_JAVA))).setRegistryName("sweden_spawn_egg"));
	public static final Item FINLAND = register((new SpawnEggItem(PolandcraftjavaModEntities.FINLAND, -1, -16777012, new Item.Properties().m_41491_(PolandcraftjavaModTabs.TAB_POLAND_CRAFT_JAVA))).setRegistryName("finland_spawn_egg"));
	public static final Item ICELAND = register((new SpawnEggItem(PolandcraftjavaModEntities.ICELAND, -16777012, -6750208, new Item.Properties().m_41491_(PolandcraftjavaModTabs.TAB_POLAND_CRAFT_JAVA))).setRegistryName("iceland_spawn_egg"));
	public static final Item SWEDISH_MEATBALLS = register(new SwedishMeatballsItem());
	public static final Item LEGO = register(PolandcraftjavaModBlocks.LEGO, PolandcraftjavaModTabs.TAB_POLAND_CRAFT_JAVA);
	public static final Item VODKA_PACKET = register(new VodkaPacketItem());
	/**
	 * This is the only spawn egg here given CreativeModeTab.f_40753_ instead of
	 * TAB_POLAND_CRAFT_JAVA, so it is placed in a different tab from the other eggs.
	 */
	public static final Item CANADABALL = register((new SpawnEggItem(PolandcraftjavaModEntities.CANADABALL, -1, -39322, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))).setRegistryName("canadaball_spawn_egg"));
	public static final Item RACOONHAT_HELMET = register(new RacoonhatItem.Helmet());
	public static final Item MEXICOBALL = register((new SpawnEggItem(PolandcraftjavaModEntities.MEXICOBALL, -16751053, -3407821, new Item.Properties().m_41491_(PolandcraftjavaModTabs.TAB_POLAND_CRAFT_JAVA))).setRegistryName("mexicoball_spawn_egg"));
	public static final Item TACO = register(new TacoItem());
	public static final Item GREENLANDBALL = register((new SpawnEggItem(PolandcraftjavaModEntities.GREENLANDBALL, -3407872, -1, new Item.Properties().m_41491_(PolandcraftjavaModTabs.TAB_POLAND_CRAFT_JAVA))).setRegistryName("greenlandball_spawn_egg"));
	public static final Item BELGIUMBALL = register((new SpawnEggItem(PolandcraftjavaModEntities.BELGIUMBALL, -13434880, -205, new Item.Properties().m_41491_(PolandcraftjavaModTabs.TAB_POLAND_CRAFT_JAVA))).setRegistryName("belgiumball_spawn_egg"));
	public static final Item WAFFLE = register(new WaffleItem());
	public static final Item SPAINBALL = register((new SpawnEggItem(PolandcraftjavaModEntities.SPAINBALL, -65536, -205, new Item.Properties().m_41491_(PolandcraftjavaModTabs.TAB_POLAND_CRAFT_JAVA))).setRegistryName("spainball_spawn_egg"));
	public static final Item MORION_HELMET = register(new MorionItem.Helmet());
	public static final Item UNITED_KINGDOMBALL = register((new SpawnEggItem(PolandcraftjavaModEntities.UNITED_KINGDOMBALL, -16776961, -65485, new Item.Properties().m_41491_(PolandcraftjavaModTabs.TAB_POLAND_CRAFT_JAVA))).setRegistryName("united_kingdomball_spawn_egg"));
	public static final Item TEA = register(new TeaItem());
	public static final Item RUSSIABALL = register((new SpawnEggItem(PolandcraftjavaModEntities.RUSSIABALL, -1, -16776961, new Item.Properties().m_41491_(PolandcraftjavaModTabs.TAB_POLAND_CRAFT_JAVA))).setRegistryName("russiaball_spawn_egg"));
	public static final Item IRELANDBALL = register((new SpawnEggItem(PolandcraftjavaModEntities.IRELANDBALL, -16724992, -13312, new Item.Properties().m_41491_(PolandcraftjavaModTabs.TAB_POLAND_CRAFT_JAVA))).setRegistryName("irelandball_spawn_egg"));
	public static final Item BEER = register(new BeerItem());
	public static final Item FRANCEBALL = register((new SpawnEggItem(PolandcraftjavaModEntities.FRANCEBALL, -16777063, -65536, new Item.Properties().m_41491_(PolandcraftjavaModTabs.TAB_POLAND_CRAFT_JAVA))).setRegistryName("franceball_spawn_egg"));
	public static final Item BAGUETTE = register(new BaguetteItem());
	public static final Item ITALYBALL = register((new SpawnEggItem(PolandcraftjavaModEntities.ITALYBALL, -13369549, -65536, new Item.Properties().m_41491_(PolandcraftjavaModTabs.TAB_POLAND_CRAFT_JAVA))).setRegistryName("italyball_spawn_egg"));
	public static final Item PIZZA = register(new PizzaItem());
	public static final Item SWITZERLANDBALL = register((new SpawnEggItem(PolandcraftjavaModEntities.SWITZERLANDBALL, -3407872, -1, new Item.Properties().m_41491_(PolandcraftjavaModTabs.TAB_POLAND_CRAFT_JAVA))).setRegistryName("switzerlandball_spawn_egg"));
	public static final Item CHOCOLATE = register(new ChocolateItem());
	public static final Item BICYCLE = register((new SpawnEggItem(PolandcraftjavaModEntities.BICYCLE, -13421773, -16777216, new Item.Properties().m_41491_(PolandcraftjavaModTabs.TAB_POLAND_CRAFT_JAVA))).setRegistryName("bicycle_spawn_egg"));
	/**
	 * As the last field, NETHERLANDSBALL is the last item queued. New items added after it and
	 * before the helpers still keep REGISTRY first, as the initialization order requires.
	 */
	public static final Item NETHERLANDSBALL = register((new SpawnEggItem(PolandcraftjavaModEntities.NETHERLANDSBALL, -16763956, -52429, new Item.Properties().m_41491_(PolandcraftjavaModTabs.TAB_POLAND_CRAFT_JAVA))).setRegistryName("netherlandsball_spawn_egg"));

	/**
	 * Appends the item to REGISTRY and returns the same instance, so each field can be created and
	 * queued in one expression. Nothing reaches the game registry here; items are only collected.
	 * Passing the same item twice would put it in the list twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps the block in a BlockItem whose properties carry the given tab, copies the block's
	 * registry name onto it, and queues it through register(Item). For
	 * PolandcraftjavaModBlocks.MONEY_BLOCK, for example, the item ends up with the same id as the
	 * block.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register((new BlockItem(block, (new Item.Properties()).m_41491_(tab))).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Invoking this static method makes Java initialize the class if it has not been already, so
	 * every field above has been built and queued before toArray runs. The empty Item[0] argument
	 * only supplies the element type; toArray returns a new array of the right size.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
	
}
