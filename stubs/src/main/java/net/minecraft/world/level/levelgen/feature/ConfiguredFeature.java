// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.VerticalAnchor;

/** A feature with its configuration; the stand-in keeps no decorators. */
public class ConfiguredFeature<FC, F extends Feature<FC>> {
	/**
	 * Keeps only the config; Minecraft's ConfiguredFeature also keeps the feature.
	 */
	public final FC f_65378_;

	public ConfiguredFeature(F feature, FC config) {
		this.f_65378_ = config;
	}

	public ConfiguredFeature<?, ?> m_158245_(VerticalAnchor bottom, VerticalAnchor top) {
		return this;
	}

	public ConfiguredFeature<?, ?> m_64152_() {
		return this;
	}

	public ConfiguredFeature<?, ?> m_158241_(int chance) {
		return this;
	}
}
