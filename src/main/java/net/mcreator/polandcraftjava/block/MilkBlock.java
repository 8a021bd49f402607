/*
 * Places the MILK fluid from PolandcraftjavaModFluids in the world as a LiquidBlock registered as
 * "milk", with material f_76305_, colour f_76412_ and a 100f value passed to m_60978_.
 */
package net.mcreator.polandcraftjava.block;

import net.mcreator.polandcraftjava.init.PolandcraftjavaModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class MilkBlock extends LiquidBlock {

	public MilkBlock() {

		super(PolandcraftjavaModFluids.MILK, BlockBehaviour.Properties.m_60944_(Material.f_76305_, MaterialColor.f_76412_).m_60978_(100f));
		setRegistryName("milk");
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

}
