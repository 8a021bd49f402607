// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.block.state;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	public final Material material;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.material = properties.material;
	}

	/** The stand-in has no loot tables, so a block drops nothing unless it says otherwise. */
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return List.of();
	}

	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		return true;
	}

	public void m_7455_(BlockState state, ServerLevel level, BlockPos pos, Random random) {
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public static class Properties {
		private final Material material;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		public static Properties m_60944_(Material material, MaterialColor color) {
			// The color is dropped; the game's properties keep it.
			return new Properties(material);
		}

		public Properties m_60910_() {
			return this;
		}

		public Properties m_60977_() {
			return this;
		}

		public Properties m_60918_(SoundType sound) {
			// Sound ignored; the game keeps it.
			return this;
		}

		public Properties m_60966_() {
			return this;
		}

		public Properties m_60978_(float strength) {
			// Strength ignored; the game sets hardness and blast resistance from it.
			return this;
		}

		public Properties m_60993_() {
			return this;
		}
	}
}
