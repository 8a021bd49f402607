// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.levelgen.surfacebuilders;

public class ConfiguredSurfaceBuilder<SC extends SurfaceBuilderConfiguration> {
	private final SC config;

	/**
	 * No surface builder is held here; Minecraft's configured builder pairs one with the
	 * configuration.
	 */
	public ConfiguredSurfaceBuilder(SC config) {
		this.config = config;
	}

	public SC m_74770_() {
		return config;
	}
}
