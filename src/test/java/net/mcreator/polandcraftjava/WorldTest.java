/*
 * Tests world behaviour of the mod's plant block, milk lake, aether portal and loading-time world
 * setup, each from a new Session. The plant test checks where HTTTGTYUJ may stand and ticks it
 * through its age values until it adds a second block. It then shows that ticking the new block
 * changes nothing. The milk test ties the bucket, fluid, block and configured feature together and
 * places the lake in two levels. The portal test makes a portal with the AETHER item and sends a
 * mob across and back.
 */
package net.mcreator.polandcraftjava;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.polandcraftjava.block.AetherPortalBlock;
import net.mcreator.polandcraftjava.entity.PolandballEntity;
import net.mcreator.polandcraftjava.init.PolandcraftjavaModBlocks;
import net.mcreator.polandcraftjava.init.PolandcraftjavaModEntities;
import net.mcreator.polandcraftjava.init.PolandcraftjavaModFluids;
import net.mcreator.polandcraftjava.init.PolandcraftjavaModItems;
import net.mcreator.polandcraftjava.world.features.lakes.MilkFeature;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;

class WorldTest {
	@Test
	void plantStandsOnFarmlandOrItselfAndGrowsTwoHigh() throws Exception {
		Session s = new Session();
		Block plant = PolandcraftjavaModBlocks.HTTTGTYUJ;
		BlockPos pos = new BlockPos(0, 64, 0);
		for (Block ground : List.of(Blocks.f_50093_, plant, Blocks.f_50493_)) {
			s.level.m_46597_(pos.m_7495_(), ground.m_49966_());
			// On f_50093_ or on the plant itself m_7898_ must return true, and on f_50493_ false;
			// the ground block's toString is the failure message.
			assertEquals(ground != Blocks.f_50493_, plant.m_7898_(plant.m_49966_(), s.level, pos), ground.toString());
		}
		s.level.m_46597_(pos.m_7495_(), Blocks.f_50093_.m_49966_());
		s.level.m_46597_(pos, plant.m_49966_());
		// Each of 15 ticks must raise f_57164_ by exactly one, from 1 up to 15, while m_46859_
		// stays true at pos.m_7494_(), so nothing grows during these ticks.
		for (int age = 1; age <= 15; age++) {
			plant.m_7455_(s.level.m_8055_(pos), s.level, pos, new Random());
			assertEquals(age, s.level.m_8055_(pos).m_61143_(SugarCaneBlock.f_57164_));
			assertTrue(s.level.m_46859_(pos.m_7494_()));
		}
		// The sixteenth tick, with age already at 15, must place a second plant block at
		// pos.m_7494_() and reset the lower block's age to 0.
		plant.m_7455_(s.level.m_8055_(pos), s.level, pos, new Random());
		assertSame(plant, s.level.m_8055_(pos.m_7494_()).m_60734_());
		assertEquals(0, s.level.m_8055_(pos).m_61143_(SugarCaneBlock.f_57164_));
		// Twenty ticks on the new block must leave the very same state object in place, and
		// m_46859_ must stay true two blocks up, so growth stops at two blocks.
		BlockState top = s.level.m_8055_(pos.m_7494_());
		for (int tick = 0; tick < 20; tick++)
			plant.m_7455_(s.level.m_8055_(pos.m_7494_()), s.level, pos.m_7494_(), new Random());
		assertSame(top, s.level.m_8055_(pos.m_7494_()));
		assertTrue(s.level.m_46859_(pos.m_142082_(0, 2, 0)));
		// A bare LootContext.Builder on the level is enough for m_7381_, and the first stack must
		// be the HTTTGTYUJ item.
		List<ItemStack> drops = plant.m_7381_(plant.m_49966_(), new LootContext.Builder(s.level));
		assertSame(PolandcraftjavaModItems.HTTTGTYUJ, drops.get(0).m_41720_());
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(plant.m_49966_(), RenderType.m_110463_()));
	}

	@Test
	void milkLakeGoesInEveryBiomeAndOnlyIntoTheOverworld() throws Exception {
		Session s = new Session();
		// Chains bucket to fluid to block to feature: MILK_BUCKET must hold the MILK fluid, that
		// fluid's state must resolve to the MILK block, and polandcraftjava:milk must look up
		// MilkFeature.CONFIGURED_FEATURE.
		assertSame(PolandcraftjavaModFluids.MILK, ((BucketItem) PolandcraftjavaModItems.MILK_BUCKET).getFluid());
		assertSame(PolandcraftjavaModBlocks.MILK, PolandcraftjavaModFluids.MILK.m_76145_().m_76188_().m_60734_());
		assertSame(MilkFeature.CONFIGURED_FEATURE, BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("polandcraftjava:milk")));
		// Each biome ModLoader knows must list that same configured feature among its LAKES
		// features.
		for (var biome : ModLoader.BIOMES.values())
			assertTrue(biome.getGeneration().getFeatures(GenerationStep.Decoration.LAKES).stream().map(Supplier::get).anyMatch(f -> f == MilkFeature.CONFIGURED_FEATURE));
		ConfiguredFeature<?, ?> lake = MilkFeature.CONFIGURED_FEATURE;
		BlockPos origin = new BlockPos(8, 60, 8);
		ServerLevel aether = s.server.m_129880_(AetherPortalBlock.AETHER);
		// m_142674_ with the lake's own configuration at (8, 60, 8) must return true in the first
		// level and false in the AETHER level.
		for (ServerLevel level : List.of(s.level, aether))
			assertEquals(level == s.level, MilkFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, new Random(), origin, (BlockStateConfiguration) lake.f_65378_)));
		// After that, only the first level holds the MILK block at the origin, while m_46859_ is
		// still true there in the aether level.
		assertSame(PolandcraftjavaModBlocks.MILK, s.level.m_8055_(origin).m_60734_());
		assertTrue(aether.m_46859_(origin));
	}

	@Test
	void aetherItemMakesAPortalThatTakesMobsToTheAetherAndBack() throws Exception {
		Session s = new Session();
		BlockPos ground = new BlockPos(3, 63, 3), portal = ground.m_7494_();
		s.level.m_46597_(ground, Blocks.f_50069_.m_49966_());
		ItemStack aetherItem = new ItemStack(PolandcraftjavaModItems.AETHER);
		// Using the AETHER item on the block at (3, 63, 3) must succeed and put AETHER_PORTAL at
		// portal. The stack's m_41773_ must then be 1.
		assertEquals(InteractionResult.SUCCESS, aetherItem.m_41720_().m_6225_(s.useOn(aetherItem, ground, Direction.UP)));
		assertSame(PolandcraftjavaModBlocks.AETHER_PORTAL, s.level.m_8055_(portal).m_60734_());
		assertEquals(1, aetherItem.m_41773_());
		// A second use on ground.m_7495_() must return FAIL and leave m_41773_ unchanged at 1.
		assertEquals(InteractionResult.FAIL, aetherItem.m_41720_().m_6225_(s.useOn(aetherItem, ground.m_7495_(), Direction.UP)));
		assertEquals(1, aetherItem.m_41773_());

		PolandballEntity mob = new PolandballEntity(PolandcraftjavaModEntities.POLANDBALL, s.level);
		s.level.m_7967_(mob);
		mob.m_6034_(3.5, 64, 3.5);
		// Passing the added mob to the portal's m_7892_ must move it to the level the server
		// returns for AetherPortalBlock.AETHER, as seen in f_19853_.
		PolandcraftjavaModBlocks.AETHER_PORTAL.m_7892_(s.level.m_8055_(portal), s.level, portal, mob);
		ServerLevel aether = s.server.m_129880_(AetherPortalBlock.AETHER);
		assertSame(aether, mob.f_19853_);
		// portalSpawn runs for the aether level at the same position before the return step. The
		// mob must then be back in the first level with m_20183_ equal to portal.
		AetherPortalBlock.portalSpawn(aether, portal);
		PolandcraftjavaModBlocks.AETHER_PORTAL.m_7892_(aether.m_8055_(portal), aether, portal, mob);
		assertSame(s.level, mob.f_19853_);
		assertEquals(portal, mob.m_20183_());
	}

	@Test
	void setupOpensTheCarversAndRegistersTheSkyEffects() throws Exception {
		// Only the loading done by the Session constructor matters here, so the instance is not
		// kept.
		new Session();
		// Each of these three blocks must be in f_64983_ of both f_64974_ and f_64976_.
		for (Block block : List.of(Blocks.f_50041_, Blocks.f_50440_, Blocks.f_50493_)) {
			assertTrue(WorldCarver.f_64974_.f_64983_.contains(block));
			assertTrue(WorldCarver.f_64976_.f_64983_.contains(block));
		}
		// A DimensionSpecialEffects entry must exist under polandcraftjava:aether.
		assertNotNull(DimensionSpecialEffects.f_108857_.get(new ResourceLocation("polandcraftjava:aether")));
	}
}
