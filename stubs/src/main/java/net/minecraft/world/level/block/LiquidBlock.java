// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;

public class LiquidBlock extends Block {
	protected LiquidBlock(FlowingFluid fluid, BlockBehaviour.Properties properties) {
		// Fluid ignored; the game keeps it.
		super(properties);
	}
}
