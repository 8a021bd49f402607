/*
 * A SugarCaneBlock variant that burns readily and drops itself when the inherited loot list is
 * empty. It survives only on itself or on Blocks.f_50093_. It grows on random ticks by raising its
 * f_57164_ age. The step at age 15 places a new block and passes through
 * ForgeHooks.onCropsGrowPre. registerRenderLayer gives the block item its render layer and is for
 * client code only.
 */
package net.mcreator.polandcraftjava.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.polandcraftjava.init.PolandcraftjavaModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class HtttgtyujBlock extends SugarCaneBlock {
	public HtttgtyujBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)
				.m_60966_());
		setRegistryName("htttgtyuj");
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Forge reads these two fixed values for every state, position and face: 100 for
		// flammability and 60 for fire spread speed.
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Any non-empty inherited loot is returned as is; only an empty list falls back to a
		// single item of this block.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// Survival depends only on the block at pos.m_7495_(): it must be this block or
		// Blocks.f_50093_, and anything else, including air, fails.
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		return groundState.m_60713_(this) || groundState.m_60713_(Blocks.f_50093_);
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.BEACH;
	}

	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos blockpos, Random random) {
		// Nothing happens unless world.m_46859_ holds for blockpos.m_7494_(), the spot that
		// receives the new block at age 15.
		if (world.m_46859_(blockpos.m_7494_())) {
			int i;
			// Counts consecutive blocks of this type at offsets m_6625_(1), m_6625_(2) and so on;
			// i ends one above that count, so two matches leave i at 3.
			for (i = 1; world.m_8055_(blockpos.m_6625_(i)).m_60713_(this); ++i) {
			}
			// i stays below 2 only when m_6625_(1) is not this block, so a block with another of
			// its kind at that offset never ages.
			if (i < 2) {
				int j = blockstate.m_61143_(f_57164_);
				// When Forge returns false the step is vetoed and the age is left unchanged.
				if (ForgeHooks.onCropsGrowPre(world, blockpos, blockstate, true)) {
					// At age 15 a default-state block goes to blockpos.m_7494_() and this block
					// resets to 0; any lower age j becomes j + 1, e.g. 7 becomes 8.
					if (j == 15) {
						world.m_46597_(blockpos.m_7494_(), this.m_49966_());
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, 0), 4);
					} else {
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, j + 1), 4);
					}
				}
			}
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Only RenderType.m_110463_() passes the predicate for HTTTGTYUJ; @OnlyIn(Dist.CLIENT)
		// means it must be called from client-side code only.
		ItemBlockRenderTypes.setRenderLayer(PolandcraftjavaModBlocks.HTTTGTYUJ,
				renderType -> renderType == RenderType.m_110463_());
	}
}
