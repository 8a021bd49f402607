// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.levelgen.carver;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class WorldCarver<C> {
	public static final WorldCarver<Object> f_64974_ = new WorldCarver<>();
	public static final WorldCarver<Object> f_64976_ = new WorldCarver<>();
	/** Protected and final in the game; Forge's access transformer opens it, as the stand-in does. */
	public Set<Block> f_64983_ = ImmutableSet.of(Blocks.f_50069_, Blocks.f_50493_, Blocks.f_50440_);
}
