/*
 * Tests for the mod's mobs. Each test builds its own Session, which calls ModLoader.load and makes
 * a new server, level and player. The tests then drive the game classes directly: they use spawn
 * eggs on a placed block, add two mob types to the level to check attributes, goals, riding, drops
 * and per-biome spawn data, run the spawn rule against three ground and brightness cases, and look
 * up a renderer and texture for every registered entity type. lastAdded returns the final entity
 * in the level's m_8583_ iteration, so the checks after an egg use or a death assume the new
 * entity is listed last.
 */
package net.mcreator.polandcraftjava;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.Test;

import net.mcreator.polandcraftjava.entity.BelgiumballEntity;
import net.mcreator.polandcraftjava.entity.BrazilballEntity;
import net.mcreator.polandcraftjava.init.PolandcraftjavaModEntities;
import net.mcreator.polandcraftjava.init.PolandcraftjavaModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	/**
	 * Copies the level's m_8583_ iterable into a list and returns its last element; on a level
	 * with no entities size() - 1 is -1 and get throws IndexOutOfBoundsException.
	 */
	private static Entity lastAdded(ServerLevel level) {
		List<Entity> all = StreamSupport.stream(level.m_8583_().spliterator(), false).toList();
		return all.get(all.size() - 1);
	}

	@Test
	void eachSpawnEggPutsItsOwnMobOnTheClickedBlock() throws Exception {
		Session s = new Session();
		// The block goes at y 63 and its UP face is clicked, so every mob is expected one block
		// higher, at (0, 64, 0).
		BlockPos ground = new BlockPos(0, 63, 0);
		s.level.m_46597_(ground, Blocks.f_50069_.m_49966_());
		int eggs = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof SpawnEggItem))
				continue;
			eggs++;
			ResourceLocation name = item.getRegistryName();
			item.m_6225_(s.useOn(new ItemStack(item), ground, Direction.UP));
			Entity mob = lastAdded(s.level);
			// The expected type comes from the egg's own registry name with the _spawn_egg suffix
			// removed, so polandcraftjava:foo_spawn_egg must produce the type registered as
			// polandcraftjava:foo; the egg's name is the failure message.
			assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation(name.m_135827_(), name.m_135815_().replace("_spawn_egg", ""))), mob.m_6095_(), name.toString());
			assertEquals(new BlockPos(0, 64, 0), mob.m_20183_());
		}
		// Exactly 25 SpawnEggItem entries must be found, the same count StartTest expects for
		// entity types.
		assertEquals(25, eggs);
	}

	@Test
	void belgiumballAndBrazilballRideDropFightAndSpawn() throws Exception {
		Session s = new Session();
		List<PathfinderMob> mobs = List.of(new BelgiumballEntity(PolandcraftjavaModEntities.BELGIUMBALL, s.level),
				new BrazilballEntity(PolandcraftjavaModEntities.BRAZILBALL, s.level));
		// Drops line up with mobs by index: index 0, the BelgiumballEntity, must drop WAFFLE, and
		// index 1, the BrazilballEntity, must drop FOOTBALL.
		List<Item> drops = List.of(PolandcraftjavaModItems.WAFFLE, PolandcraftjavaModItems.FOOTBALL);
		for (int i = 0; i < 2; i++) {
			Mob mob = mobs.get(i);
			s.level.m_7967_(mob);
			// Both mob types must read the same three attribute values: 10, 0.3 and 3.
			assertEquals(10, mob.m_21133_(Attributes.f_22276_));
			assertEquals(0.3, mob.m_21133_(Attributes.f_22279_));
			assertEquals(3, mob.m_21133_(Attributes.f_22281_));
			// The first mob must have 4 entries in f_21345_ and the second 6, while f_21346_ must
			// hold exactly 1 for both.
			assertEquals(i == 0 ? 4 : 6, mob.f_21345_.m_148105_().size());
			assertEquals(1, mob.f_21346_.m_148105_().size());
			ServerPlayer rider = new ServerPlayer(s.level);
			// m_6071_ is called on the concrete class of each mob, and the new player's m_20202_
			// must then be that same mob.
			if (mob instanceof BelgiumballEntity belgiumball)
				belgiumball.m_6071_(rider, InteractionHand.MAIN_HAND);
			else
				((BrazilballEntity) mob).m_6071_(rider, InteractionHand.MAIN_HAND);
			assertSame(mob, rider.m_20202_());
			// m_6667_ with a generic DamageSource must leave an ItemEntity as the newest entity,
			// and its stack must hold this mob's drop from the list above.
			mob.m_6667_(new DamageSource("generic"));
			assertSame(drops.get(i), ((ItemEntity) lastAdded(s.level)).m_32055_().m_41720_());
			for (var biome : ModLoader.BIOMES.values()) {
				// Every biome ModLoader knows must list this mob type among its CREATURE spawners;
				// orElseThrow fails the test for a biome that lacks it, and the three values read
				// must be 20, 4 and 4, in that order.
				MobSpawnSettings.SpawnerData data = biome.getSpawns().getSpawner(MobCategory.CREATURE).stream().filter(d -> d.f_48404_ == mob.m_6095_()).findFirst().orElseThrow();
				assertEquals(List.of(20, 4, 4), List.of(data.m_142631_().m_146281_(), data.f_48405_, data.f_48406_));
			}
		}
		// The first entry in the BrazilballEntity's f_21345_ iteration must wrap a PanicGoal.
		assertInstanceOf(PanicGoal.class, mobs.get(1).f_21345_.m_148105_().iterator().next().m_26015_());
		// The packet from m_5654_ is cast to FMLPlayMessages.SpawnEntity and passed with a fresh
		// Level to the type's customClientSpawn, which must rebuild a BrazilballEntity.
		Entity fromPacket = PolandcraftjavaModEntities.BRAZILBALL.customClientSpawn((FMLPlayMessages.SpawnEntity) mobs.get(1).m_5654_(), new Level(Level.f_46428_, true));
		assertInstanceOf(BrazilballEntity.class, fromPacket);
	}

	@Test
	void spawnRuleWantsGrassBelowAndLightAboveEight() throws Exception {
		Session s = new Session();
		BlockPos pos = new BlockPos(5, 64, 5);
		for (EntityType<?> type : List.of(PolandcraftjavaModEntities.BELGIUMBALL, PolandcraftjavaModEntities.BRAZILBALL)) {
			List<Boolean> results = new ArrayList<>();
			// Three cases for each type: f_50440_ with rawBrightness 9 must pass, f_50069_ with 15
			// must fail, and f_50440_ with 8 must fail. Only that block under pos, with brightness
			// strictly above 8, allows the spawn.
			for (Object[] ground : new Object[][] { { Blocks.f_50440_, 9 }, { Blocks.f_50069_, 15 }, { Blocks.f_50440_, 8 } }) {
				s.level.m_46597_(pos.m_7495_(), ((Block) ground[0]).m_49966_());
				s.level.rawBrightness = (Integer) ground[1];
				results.add(SpawnPlacements.m_21759_(type, s.level, MobSpawnType.NATURAL, pos, new Random()));
			}
			assertEquals(List.of(true, false, false), results);
		}
	}

	@SuppressWarnings("unchecked")
	@Test
	void eachMobHasARendererFromItsModelLayerAndItsTexture() throws Exception {
		Session s = new Session();
		// Every registered entity type must have a ModLoader.RENDERERS entry. That renderer's
		// m_5478_, given a new instance from m_20615_, must name a texture that exists on the test
		// classpath under /assets/<namespace>/<path>.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) ModLoader.RENDERERS.get(type);
			assertNotNull(renderer, type.getRegistryName().toString());
			ResourceLocation texture = renderer.m_5478_(type.m_20615_(s.level));
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
		// With one renderer found per entity type above, a size of 25 means no renderer is
		// registered for anything else.
		assertEquals(25, ModLoader.RENDERERS.size());
	}
}
