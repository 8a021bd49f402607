// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.levelgen.surfacebuilders;

import net.minecraft.world.level.block.state.BlockState;

/**
 * A class storing two states in this stub, where Minecraft declares an interface that
 * configuration classes implement.
 */
public class SurfaceBuilderConfiguration {
	private final BlockState topMaterial, underMaterial;

	public SurfaceBuilderConfiguration(BlockState topMaterial, BlockState underMaterial) {
		this.topMaterial = topMaterial;
		this.underMaterial = underMaterial;
	}

	public BlockState m_6743_() {
		return topMaterial;
	}

	public BlockState m_6744_() {
		return underMaterial;
	}
}
