package net.mcreator.polandcraftjava.world.inventory;

import java.util.HashMap;

import net.mcreator.polandcraftjava.init.PolandcraftjavaModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The Item Renamer: slot 0 takes the stack, slot 1 receives it renamed.
 */
public class TestMenu extends ItemHandlerMenu {
	/**
	 * The screen's widgets by name, such as "text:itemrename", read by the button's procedure.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public TestMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Slot 0 sits at (25, 45) and slot 1 at (133, 45). This order decides which slot is the
		// input and which is the output.
		super(PolandcraftjavaModMenus.TEST, id, inv, extraData, new int[][] { { 25, 45 }, { 133, 45 } });
	}
}
