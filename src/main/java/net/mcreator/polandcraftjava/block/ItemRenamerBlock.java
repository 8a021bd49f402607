/*
 * Block that, when used, opens a TestMenu-backed menu titled Item Renamer at its own position.
 */
package net.mcreator.polandcraftjava.block;

import net.mcreator.polandcraftjava.world.inventory.ItemHandlerMenu;
import net.mcreator.polandcraftjava.world.inventory.TestMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Opens the Item Renamer (the Test menu) at its position for the player who uses it.
 */
public class ItemRenamerBlock extends Block {
	public ItemRenamerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(5f));
		setRegistryName("item_renamer");
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// On the client the player is not a ServerPlayer, so only the server opens the menu. It
		// passes the title, this block's position and the TestMenu constructor.
		if (entity instanceof ServerPlayer player)
			ItemHandlerMenu.open(player, "Item Renamer", pos, TestMenu::new);
		// Both sides return here, with the result taken from the same world flag.
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
