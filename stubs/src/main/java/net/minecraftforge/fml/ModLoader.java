// Stand-in for Minecraft/Forge.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The host example: does Forge's part of starting the mod on a single-player client, and no more.
 */
public class ModLoader {
	public static final EventBus MOD_BUS = new EventBus();
	/** Each biome's loading event, kept as Forge keeps what the listeners added. */
	public static final Map<ResourceLocation, BiomeLoadingEvent> BIOMES = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static String activeNamespace = "minecraft";
	private static Object mod;

	public static String activeNamespace() {
		return activeNamespace;
	}

	/** Loads the mod named in META-INF/mods.toml, once per JVM, and returns its instance. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		// Takes the first modId the pattern finds, so a file naming several mods loads only one,
		// where Forge parses the TOML and loads each mod it lists.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
		if (!modId.find())
			throw new IllegalStateException("No modId in " + toml);
		activeNamespace = modId.group(1);
		List<Class<?>> classes = new ArrayList<>();
		Path root = Paths.get(toml.toURI()).getParent().getParent();
		// Finds classes by walking the folder that holds META-INF, which needs the classes
		// unpacked on disk, where Forge scans mod jars for annotations.
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace('/', '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
			}
		}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(activeNamespace))
				mod = c.getConstructor().newInstance();
		if (mod == null)
			throw new IllegalStateException("No @Mod class for " + activeNamespace);
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(c);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			MOD_BUS.post(new RegistryEvent.Register(registry));
		MOD_BUS.post(new EntityAttributeCreationEvent());
		// Listeners get each setup event one after another on the calling thread and queued work
		// runs right after; Forge dispatches these events to mods in parallel and then runs the
		// queued work on the main thread.
		setup(new FMLCommonSetupEvent());
		setup(new FMLClientSetupEvent());
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
		MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettingsBuilder(biome.m_47536_()), new MobSpawnInfoBuilder());
			MinecraftForge.EVENT_BUS.post(event);
			BIOMES.put(biome.getRegistryName(), event);
		}
		// Resource loading: bake the layers and build each entity renderer from them.
		Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();
		layers.forEach((location, definition) -> roots.put(location, definition.get()));
		RENDERERS.putAll(EntityRenderers.m_174049_(new EntityRendererProvider.Context(new EntityModelSet(roots))));
		return mod;
	}

	private static void setup(ParallelDispatchEvent event) {
		MOD_BUS.post(event);
		event.runEnqueuedWork();
	}

	public static void main(String[] args) throws Exception {
		System.out.println("Loaded mod " + load().getClass().getName());
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.getRegistryName() + " (" + registry.getKeys().size() + "): " + registry.getKeys());
		for (CreativeModeTab tab : CreativeModeTab.f_40748_)
			System.out.println("creative tab " + tab.m_40786_().m_6111_() + ", icon " + tab.m_6976_().m_41720_().getRegistryName() + ", search bar " + tab.hasSearchBar());
		System.out.println("entity renderers built (" + RENDERERS.size() + "): " + RENDERERS.keySet().stream().map(EntityType::getRegistryName).toList());
	}
}
