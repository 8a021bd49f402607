// Stand-in for Minecraft/Forge.
package net.minecraftforge.items;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class ItemStackHandler {
	protected ItemStack[] stacks;

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.f_41583_);
	}

	public int getSlots() {
		return stacks.length;
	}

	public ItemStack getStackInSlot(int slot) {
		return stacks[slot];
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		// Unlike Forge's handler, this stub never calls an onContentsChanged hook when a slot is
		// set or extracted.
		stacks[slot] = stack;
	}

	/** Taking the whole stack empties the slot and hands back that same stack object. */
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = stacks[slot];
		if (amount == 0 || existing.m_41619_())
			return ItemStack.f_41583_;
		int toExtract = Math.min(amount, existing.m_41720_().m_41459_());
		if (existing.m_41613_() <= toExtract) {
			if (simulate)
				return existing.m_41777_();
			stacks[slot] = ItemStack.f_41583_;
			return existing;
		}
		if (!simulate)
			existing.m_41774_(toExtract);
		ItemStack taken = existing.m_41777_();
		taken.m_41764_(toExtract);
		return taken;
	}
}
