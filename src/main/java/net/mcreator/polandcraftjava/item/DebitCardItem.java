/*
 * Item with 1 and the mod's tab in its properties, whose use handler keeps the default result and,
 * for a server player only, opens a DebitCardGUIMenu through ItemHandlerMenu.open.
 */
package net.mcreator.polandcraftjava.item;

import net.mcreator.polandcraftjava.init.PolandcraftjavaModTabs;
import net.mcreator.polandcraftjava.world.inventory.DebitCardGUIMenu;
import net.mcreator.polandcraftjava.world.inventory.ItemHandlerMenu;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Right-clicking opens the Debit Card GUI for the player, at the player's position.
 */
public class DebitCardItem extends Item {
	public DebitCardItem() {
		super(new Item.Properties().m_41491_(PolandcraftjavaModTabs.TAB_POLAND_CRAFT_JAVA).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("debit_card");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// On the client this test fails and only the default result comes back; the server side
		// opens the menu, and Forge's network hook shows it on the client.
		if (entity instanceof ServerPlayer player)
			ItemHandlerMenu.open(player, "Debit Card GUI", entity.m_20183_(), DebitCardGUIMenu::new);
		return ar;
	}
}
