/*
 * The milk fluid as a source form and a flowing form that share one PROPERTIES object. Both point
 * to the same fluids, bucket, block and texture.
 */
package net.mcreator.polandcraftjava.fluid;

import net.mcreator.polandcraftjava.init.PolandcraftjavaModBlocks;
import net.mcreator.polandcraftjava.init.PolandcraftjavaModFluids;
import net.mcreator.polandcraftjava.init.PolandcraftjavaModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The milk fluid's source and flowing forms, tied to the milk block and the milk bucket.
 */
public class MilkFluid {
	/**
	 * Every link is a supplier, so the fluids, bucket and block are read only when asked for, not
	 * while this class loads. The MILK block must be a LiquidBlock or the cast fails when its
	 * supplier runs. One texture location serves for both still and flowing.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> PolandcraftjavaModFluids.MILK,
			() -> PolandcraftjavaModFluids.FLOWING_MILK,
			FluidAttributes.builder(new ResourceLocation("polandcraftjava:blocks/milk"), new ResourceLocation("polandcraftjava:blocks/milk")))
			.bucket(() -> PolandcraftjavaModItems.MILK_BUCKET).block(() -> (LiquidBlock) PolandcraftjavaModBlocks.MILK);

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
			setRegistryName("milk");
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
			setRegistryName("flowing_milk");
		}
	}
}
