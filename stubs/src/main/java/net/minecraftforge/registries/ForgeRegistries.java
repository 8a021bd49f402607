// Stand-in for Minecraft/Forge.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderConfiguration;
import net.minecraft.world.level.material.Fluid;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new Registry<>("blocks", Block.class);
	public static final IForgeRegistry<Item> ITEMS = new Registry<>("items", Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new Registry<>("entity_types", EntityType.class);
	public static final IForgeRegistry<Potion> POTIONS = new Registry<>("potions", Potion.class);
	public static final IForgeRegistry<Motive> PAINTING_TYPES = new Registry<>("painting_types", Motive.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new Registry<>("sound_events", SoundEvent.class);
	public static final IForgeRegistry<MenuType<?>> CONTAINERS = new Registry<>("containers", MenuType.class);
	public static final IForgeRegistry<Fluid> FLUIDS = new Registry<>("fluids", Fluid.class);
	public static final IForgeRegistry<Feature<?>> FEATURES = new Registry<>("features", Feature.class);
	public static final IForgeRegistry<Biome> BIOMES = new Registry<>("biomes", Biome.class);
	/** Blocks before items, as the game fires them. */
	public static final List<IForgeRegistry<?>> ALL = List.of(BLOCKS, ITEMS, ENTITIES, POTIONS, PAINTING_TYPES, SOUND_EVENTS, CONTAINERS, FLUIDS, FEATURES, BIOMES);

	static {
		// Only these two biomes are filled in ahead of time, and the other registries start empty,
		// whereas the game's registries hold every vanilla entry.
		for (String name : new String[] { "minecraft:ocean", "minecraft:plains" })
			BIOMES.register(new Biome(new BiomeGenerationSettings(
					() -> new ConfiguredSurfaceBuilder<>(new SurfaceBuilderConfiguration(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_())))).setRegistryName(name));
	}

	/** An entry without a name, or a name used twice, is refused. */
	private static class Registry<V> implements IForgeRegistry<V> {
		private final ResourceLocation name;
		private final Class<V> type;
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

		@SuppressWarnings("unchecked")
		Registry(String name, Class<?> type) {
			this.name = new ResourceLocation(name);
			this.type = (Class<V>) type;
		}

		public ResourceLocation getRegistryName() {
			return name;
		}

		public Class<V> getRegistrySuperType() {
			return type;
		}

		public void register(V value) {
			ResourceLocation key = ((ForgeRegistryEntry<?>) value).getRegistryName();
			if (key == null || entries.putIfAbsent(key, value) != null)
				throw new IllegalStateException("Can't register " + value + " as " + key + " in " + name);
		}

		@SafeVarargs
		public final void registerAll(V... values) {
			for (V value : values)
				register(value);
		}

		public V getValue(ResourceLocation key) {
			// A missing key gives null here, while a Forge registry that has a default value, as
			// blocks does, returns that default.
			return entries.get(key);
		}

		public Set<ResourceLocation> getKeys() {
			// This returns a live key view that permits removal, unlike Forge's unmodifiable set.
			return entries.keySet();
		}

		public Collection<V> getValues() {
			return entries.values();
		}
	}
}
