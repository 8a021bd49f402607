// Stand-in for Minecraft/Forge.
package net.minecraft.server;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

/** Holds the overworld and a level for each data/NAMESPACE/dimension/NAME.json on the classpath. */
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();

	public MinecraftServer() throws Exception {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		for (URL data : Collections.list(MinecraftServer.class.getClassLoader().getResources("data"))) {
			Path root = Paths.get(data.toURI());
			try (Stream<Path> files = Files.walk(root, 3)) {
				for (Path file : (Iterable<Path>) files::iterator) {
					Path path = root.relativize(file);
					String name = file.getFileName().toString();
					// Only files directly inside a dimension folder count here; the game also
					// reads subfolders as NAMESPACE:sub/NAME.
					if (path.getNameCount() == 3 && path.getName(1).toString().equals("dimension") && name.endsWith(".json")) {
						ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(path.getName(0).toString(), name.substring(0, name.length() - 5)));
						levels.put(key, new ServerLevel(this, key));
					}
				}
			}
		}
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}
}
