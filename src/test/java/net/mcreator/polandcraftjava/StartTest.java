/*
 * Checks what loading the mod through ModLoader.load registers: the entry counts for items, entity
 * types and sound events, the exact key lists of blocks and five other registries, and a
 * one-to-one, same-order match between entity types and renderers.
 */
package net.mcreator.polandcraftjava;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class StartTest {
	@Test
	void hostExampleLoadsTheModWithItsEntries() throws Exception {
		assertInstanceOf(PolandcraftjavaMod.class, ModLoader.load());
		// Only sizes are compared for these three registries; each registry's name is the failure
		// message.
		Map<IForgeRegistry<?>, Integer> counts = Map.of(ForgeRegistries.ITEMS, 57, ForgeRegistries.ENTITIES, 25, ForgeRegistries.SOUND_EVENTS, 3);
		counts.forEach((registry, count) -> assertEquals(count, registry.getKeys().size(), registry.getRegistryName().toString()));
		// Keys are compared as the registry's toString text, so the order of the keys matters as
		// well as which keys are present.
		assertEquals("[polandcraftjava:milk, polandcraftjava:aether_portal, polandcraftjava:item_renamer, polandcraftjava:money_block, polandcraftjava:white_void, "
				+ "polandcraftjava:htttgtyuj, polandcraftjava:lego]", ForgeRegistries.BLOCKS.getKeys().toString());
		Map<IForgeRegistry<?>, String> names = Map.of(ForgeRegistries.POTIONS, "[polandcraftjava:vodka]", ForgeRegistries.PAINTING_TYPES,
				"[polandcraftjava:polandballpainting]", ForgeRegistries.CONTAINERS, "[polandcraftjava:test, polandcraftjava:debit_card_gui]", ForgeRegistries.FLUIDS,
				"[polandcraftjava:milk, polandcraftjava:flowing_milk]", ForgeRegistries.FEATURES, "[polandcraftjava:milk]");
		names.forEach((registry, keys) -> assertEquals(keys, registry.getKeys().toString()));
		// Both sides are copied to lists and compared in order, so RENDERERS must iterate its keys
		// in the same order as the entity registry.
		assertEquals(List.copyOf(ForgeRegistries.ENTITIES.getValues()), List.copyOf(ModLoader.RENDERERS.keySet()));
	}
}
