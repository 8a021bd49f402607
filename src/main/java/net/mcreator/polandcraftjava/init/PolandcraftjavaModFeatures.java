/*
 * Registers the milk lake feature and adds its configured form to biomes as they load.
 * registerFeatures puts MilkFeature.FEATURE in the feature registry, then stores
 * MilkFeature.CONFIGURED_FEATURE in a builtin registry under the feature's registry name, so both
 * share one id.
 */
package net.mcreator.polandcraftjava.init;

import net.mcreator.polandcraftjava.world.features.lakes.MilkFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PolandcraftjavaModFeatures {
	@SubscribeEvent
	public static void registerFeatures(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().register(MilkFeature.FEATURE);
		Registry.m_122965_(BuiltinRegistries.f_123861_, MilkFeature.FEATURE.getRegistryName(), MilkFeature.CONFIGURED_FEATURE);
	}

	/**
	 * Biomes load on the Forge bus; a null biome set means every biome.
	 */
	@Mod.EventBusSubscriber
	public static class FeatureBiomeModifier {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			// The null test runs first, so contains is never called on null; each matching biome
			// gets a supplier of the same configured feature in its LAKES step.
			if (MilkFeature.GENERATE_BIOMES == null || MilkFeature.GENERATE_BIOMES.contains(event.getName()))
				event.getGeneration().getFeatures(GenerationStep.Decoration.LAKES).add(() -> MilkFeature.CONFIGURED_FEATURE);
		}
	}
}
