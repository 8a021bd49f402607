/*
 * JUnit checks on foods, brewing, discs, gear, the painting and the creative tabs, each starting a
 * fresh Session before touching mod content. Resource checks read files under
 * /assets/polandcraftjava/ from the test classpath, either as text through resource() or by
 * lookup, so a missing or misnamed asset fails the matching test.
 */
package net.mcreator.polandcraftjava;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.polandcraftjava.init.PolandcraftjavaModItems;
import net.mcreator.polandcraftjava.init.PolandcraftjavaModPotions;
import net.mcreator.polandcraftjava.init.PolandcraftjavaModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	private static String resource(String path) throws Exception {
		// A missing file makes getResourceAsStream return null, which try-with-resources
		// tolerates, so the failure surfaces as a NullPointerException from readAllBytes.
		try (InputStream in = ItemsTest.class.getResourceAsStream("/assets/polandcraftjava/" + path)) {
			return new String(in.readAllBytes());
		}
	}

	@Test
	void eatingRaisesFoodByTheNutritionAndBeerMakesDrunk() throws Exception {
		Session s = new Session();
		for (Item food : List.of(PolandcraftjavaModItems.RICE, PolandcraftjavaModItems.RICE_AND_BEANS, PolandcraftjavaModItems.BEANS, PolandcraftjavaModItems.TACO,
				PolandcraftjavaModItems.WAFFLE, PolandcraftjavaModItems.TEA, PolandcraftjavaModItems.BAGUETTE, PolandcraftjavaModItems.PIZZA)) {
			// Resetting to 5 before each food makes every expectation 5 plus that food's own value
			// from its properties, whatever the previous food did.
			s.player.m_36324_().m_38705_(5);
			// A stack of 2 shows that eating takes exactly one, leaving 1.
			ItemStack stack = new ItemStack(food, 2);
			food.m_5922_(stack, s.level, s.player);
			// The registry name is the failure message, so it names the food that failed.
			assertEquals(5 + food.m_41473_().m_38744_(), s.player.m_36324_().m_38702_(), food.getRegistryName().toString());
			assertEquals(1, stack.m_41613_());
		}
		PolandcraftjavaModItems.BEER.m_5922_(new ItemStack(PolandcraftjavaModItems.BEER), s.level, s.player);
		// After one beer, each of these seven effects must be on the player with the pair 200 and
		// 3.
		for (MobEffect effect : List.of(MobEffects.f_19617_, MobEffects.f_19616_, MobEffects.f_19604_, MobEffects.f_19597_, MobEffects.f_19610_, MobEffects.f_19613_,
				MobEffects.f_19590_)) {
			MobEffectInstance instance = s.player.m_21124_(effect);
			assertEquals(List.of(200, 3), List.of(instance.m_19557_(), instance.m_19564_()));
		}
	}

	@Test
	void vodkaPacketBrewsWaterBottlesIntoVodkaOnly() throws Exception {
		new Session();
		ItemStack packet = new ItemStack(PolandcraftjavaModItems.VODKA_PACKET);
		// Three bottle items each carry the same base potion; the packet must turn each into the
		// same item type holding VODKA with 4 effects.
		for (Item bottle : List.of(Items.f_42589_, Items.f_42736_, Items.f_42739_)) {
			ItemStack out = BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(bottle), Potions.f_43599_), packet);
			assertSame(bottle, out.m_41720_());
			assertSame(PolandcraftjavaModPotions.VODKA, PotionUtils.m_43579_(out));
			assertEquals(4, PotionUtils.m_43579_(out).m_43488_().size());
		}
		// Any other base potion, or another ingredient such as rice, must give an empty stack.
		assertTrue(BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43602_), packet).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43599_), new ItemStack(PolandcraftjavaModItems.RICE)).m_41619_());
	}

	@Test
	void eachDiscPlaysItsRegisteredSound() throws Exception {
		new Session();
		String sounds = resource("sounds.json");
		for (Item disc : List.of(PolandcraftjavaModItems.AMERICAFYEAH, PolandcraftjavaModItems.REECES_PUFFS, PolandcraftjavaModItems.WAR_ORCHESTRA)) {
			// Each disc's sound must be the very object in Forge's sound registry, appear in
			// sounds.json as a quoted path, and have a matching .ogg under sounds/.
			ResourceLocation sound = ((RecordItem) disc).m_43051_().m_11660_();
			assertSame(((RecordItem) disc).m_43051_(), ForgeRegistries.SOUND_EVENTS.getValue(sound));
			assertTrue(sounds.contains("\"" + sound.m_135815_() + "\""), sound.toString());
			assertNotNull(ItemsTest.class.getResource("/assets/polandcraftjava/sounds/" + sound.m_135815_() + ".ogg"), sound.toString());
		}
	}

	@Test
	void gearPaintingAndCreativeTabs() throws Exception {
		new Session();
		assertEquals(99999, ((SwordItem) PolandcraftjavaModItems.INFINITY_PLUNGER).m_43314_().m_6609_());
		assertTrue(PolandcraftjavaModItems.INFINITY_PLUNGER.m_41475_());
		// These come from the three Helmet subclasses, each of which passes the head slot.
		for (Item helmet : List.of(PolandcraftjavaModItems.PICKELHAUBE_HELMET, PolandcraftjavaModItems.RACOONHAT_HELMET, PolandcraftjavaModItems.MORION_HELMET))
			assertEquals(EquipmentSlot.HEAD, ((ArmorItem) helmet).m_40402_());
		var painting = ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("polandcraftjava:polandballpainting"));
		// The painting registered as polandcraftjava:polandballpainting must report 16 and 32 and
		// have its texture on the classpath.
		assertEquals(List.of(16, 32), List.of(painting.m_31896_(), painting.m_31901_()));
		assertNotNull(ItemsTest.class.getResource("/assets/polandcraftjava/textures/painting/polandballpainting.png"));
		CreativeModeTab tab = PolandcraftjavaModTabs.TAB_POLAND_CRAFT_JAVA;
		assertSame(PolandcraftjavaModItems.OILMINER, tab.m_6976_().m_41720_());
		assertTrue(tab.hasSearchBar());
		// The tab's display name must be a translation key that appears quoted in en_us.json.
		assertTrue(resource("lang/en_us.json").contains("\"" + ((TranslatableComponent) tab.m_40786_()).m_131328_() + "\""));
		// CANADABALL must sit in CreativeModeTab.f_40753_, and POLANDBALL in the mod's own tab.
		assertSame(CreativeModeTab.f_40753_, PolandcraftjavaModItems.CANADABALL.m_41471_());
		assertSame(tab, PolandcraftjavaModItems.POLANDBALL.m_41471_());
	}
}
