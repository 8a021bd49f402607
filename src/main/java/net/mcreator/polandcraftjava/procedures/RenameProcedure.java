/*
 * Runs three steps in a fixed order on the player's open container and on a GUI state map: moving
 * the slot 0 stack into slot 1, reducing slot 0, and renaming slot 1 from the text field. The
 * second step only fires because of what the first leaves behind. Both of the first two steps
 * reach the container through a Supplier whose get() yields a Map from slot index to Slot.
 */
package net.mcreator.polandcraftjava.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class RenameProcedure {
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// put the stack from slot 0 into slot 1 when it is empty
		{
			// Any entity that isn't a ServerPlayer, or whose container isn't shaped as a Supplier
			// of a Map, skips this block entirely.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
					&& ((Slot) _slots.get(1)).m_7993_().m_41619_()) {
				ItemStack _setstack = (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
				_setstack.m_41764_(new Object() {
					// Reads the stack in slot sltid and returns its m_41613_ value, or 0 when the
					// container can't be read or the stack is null.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
							ItemStack stack = ((Slot) _slt.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(1)).m_5852_(_setstack);
				// The same ItemStack object that came from slot 0, with m_41764_ applied, is what
				// gets placed in slot 1, so both slots now refer to one instance.
				_player.f_36096_.m_38946_();
			}
		}
		// take the same amount out of slot 0, once slot 1 holds that stack
		{
			// Uses reference equality, not equal contents, so this holds right after the first
			// block put slot 0's own object into slot 1. A separate stack with the same contents
			// would not match.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
					&& ((Slot) _slots.get(1)).m_7993_() == ((Slot) _slots.get(0)).m_7993_()) {
				((Slot) _slots.get(0)).m_6201_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
							ItemStack stack = ((Slot) _slt.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0));
				_player.f_36096_.m_38946_();
			}
		}
		// rename the stack in slot 1 with the text field's value
		{
			// Falls back to ItemStack.f_41583_ when the player's container can't be read, so the
			// rename below always has a stack to act on.
			ItemStack _setstack = (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_);
			// When the key is absent, the stack still gets a name set, from an empty
			// TextComponent, rather than being left as it was.
			if (guistate.containsKey("text:itemrename"))
				_setstack.m_41714_(new TextComponent(((EditBox) guistate.get("text:itemrename")).m_94155_()));
			else
				_setstack.m_41714_(new TextComponent(""));
		}
	}
}
