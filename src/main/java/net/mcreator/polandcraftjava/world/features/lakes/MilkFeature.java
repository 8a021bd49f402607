/*
 * A LakeFeature subclass that places the mod's MILK block state, but only when the level's
 * dimension key equals Level.f_46428_. CONFIGURED_FEATURE chains a vertical range built from
 * VerticalAnchor.m_158930_(0) and m_158935_(0), followed by m_64152_ and m_158241_(5). Placement
 * itself falls to LakeFeature once the dimension check passes.
 */
package net.mcreator.polandcraftjava.world.features.lakes;

import java.util.Set;

import net.mcreator.polandcraftjava.init.PolandcraftjavaModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class MilkFeature extends LakeFeature {
	/**
	 * The registry name is set on this static instance, and CONFIGURED_FEATURE is built from it.
	 */
	public static final MilkFeature FEATURE = (MilkFeature) new MilkFeature().setRegistryName("polandcraftjava:milk");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new BlockStateConfiguration(PolandcraftjavaModBlocks.MILK.m_49966_()))
			.m_158245_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158935_(0)).m_64152_().m_158241_(5);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public MilkFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		boolean dimensionCriteria = false;
		// The dimension key is compared by reference with the static Level.f_46428_. Any other
		// dimension returns false before LakeFeature runs, so nothing is placed.
		if (world.m_6018_().m_46472_() == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
