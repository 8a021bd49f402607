// Stand-in for Minecraft/Forge.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	/**
	 * The slot is returned but never recorded in the menu, unlike the game.
	 */
	protected Slot m_38897_(Slot slot) {
		return slot;
	}

	/** The server sends changed slots to the client here; the stand-in's client reads them itself. */
	public void m_38946_() {
	}

	public abstract boolean m_6875_(Player player);

	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	public void m_6877_(Player player) {
	}
}
