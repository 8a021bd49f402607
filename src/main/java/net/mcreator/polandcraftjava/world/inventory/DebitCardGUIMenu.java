package net.mcreator.polandcraftjava.world.inventory;

import net.mcreator.polandcraftjava.init.PolandcraftjavaModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The Debit Card: slots 0 to 8 in the top row, 9 to 17 in the row below.
 */
public class DebitCardGUIMenu extends ItemHandlerMenu {
	public DebitCardGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PolandcraftjavaModMenus.DEBIT_CARD_GUI, id, inv, extraData, slotPositions());
	}

	private static int[][] slotPositions() {
		int[][] positions = new int[18][];
		for (int i = 0; i < positions.length; i++)
			positions[i] = new int[] { 8 + i % 9 * 18, i < 9 ? 17 : 53 };
		return positions;
	}
}
