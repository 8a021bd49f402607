/*
 * Holds two mod-bus setup hooks tied to the polandcraftjava:aether dimension. On common setup,
 * Blocks.f_50041_ plus blocks drawn from the ocean and plains biomes are merged into the f_64983_
 * sets of two WorldCarver instances. On the client, a custom DimensionSpecialEffects is stored
 * under the dimension's id. Both hooks make their writes to shared static state inside
 * enqueueWork.
 */
package net.mcreator.polandcraftjava.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class AetherDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// The set is filled before enqueueWork, with two blocks from each biome, one through
			// m_6743_ and one through m_6744_. Because it is a HashSet, a block returned more than
			// once is kept only once.
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(Blocks.f_50041_);
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("ocean")).m_47536_()
					.m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("ocean")).m_47536_()
					.m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains")).m_47536_()
					.m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains")).m_47536_()
					.m_47821_().get().m_74770_().m_6744_().m_60734_());
			event.enqueueWork(() -> {
				// An ImmutableSet can't be added to, so each carver gets a new set holding its
				// existing entries plus the new ones. The builder keeps the first order seen and
				// drops duplicates.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks)
						.build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64976_.f_64983_)
						.addAll(replaceableBlocks).build();
			});
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// Besides the SkyType.NONE argument, the overrides below shape the result: m_5927_
			// returns the given color unchanged, and m_5781_ answers false for every x and y.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return color;
				}

				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			event.enqueueWork(() -> {
				// The map is keyed by ResourceLocation, so this id must equal the dimension's
				// registered name. A later put under the same key replaces this entry.
				DimensionSpecialEffects.f_108857_.put(new ResourceLocation("polandcraftjava:aether"), customEffect);
			});
		}
	}
}
