/*
 * Shifts up to nine item stacks from menu slots 0-8 into slots 9-17 through one static entry point
 * with no fields. Each step looks the menu up again through the player's f_36096_ object, whose
 * Supplier must yield a Map from slot index to Slot. Pass one runs nine independent guarded
 * copies, one for each pair k and k + 9. Pass two runs nine clears, each guarded by a reference
 * comparison within its pair. The only state carried between passes is the stack object that both
 * slots of a moved pair now hold.
 */
package net.mcreator.polandcraftjava.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Moves menu slots 0-8 into the empty ones of slots 9-17 one slot at a time (0 to 9, 1 to 10, up
 * to 8 to 17), then empties the moved slots of 0-8 in a second pass. The menu must expose a
 * Supplier whose value is a Map keyed by slot index, or nothing happens.
 */
public class WithdrawDcProcedure {
	/**
	 * Does nothing for a null entity or for any entity that is not a ServerPlayer, because every
	 * block starts with that pattern test. Once the chain matches, the Map must hold a Slot under
	 * each key from 0 to 17. A missing key makes get return null and the next call throws a
	 * NullPointerException. A non-Slot value throws a ClassCastException. Either exception ends
	 * the method with the later pairs untouched.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Move the stacks in menu slots 0-8 into the empty slots of 9-17, then clear the moved ones
		if (entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				&& ((Slot) _slots.get(9)).m_7993_().m_41619_()) {
			// The copy for pair 0 and 9 runs only when slot 9 passes the m_41619_ test. The stack
			// read from slot 0 here is the object later placed in slot 9, and the == test in pass
			// two looks for that object. If slot 9 fails the test, slot 0 stays put, and its clear
			// below leaves it unless slot 9 already holds that very object.
			ItemStack _setstack = entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_;
			// The count written comes from getAmount(0), which reads slot 0 again, the same stack
			// just fetched. A stack of 12 therefore gets a count of 12, and the amount carries
			// over unchanged.
			_setstack.m_41764_(new Object() {
				// Resolves the slot map from scratch instead of using the enclosing _slots, then
				// returns the m_41613_ count of the stack in slot sltid. Each of the nine blocks
				// declares its own copy of this anonymous class, and only the index argument
				// differs.
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					// Falls back to 0 when any step of the player, Supplier or Map test fails, or
					// when slot sltid yields a null stack.
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(9)).m_5852_(_setstack);
			// Called after each write rather than once at the end, so a run where all nine pairs
			// move and clear makes 18 such calls on the menu.
			_plr0.f_36096_.m_38946_();
		}
		// Pair 1 and 10 repeats the same steps. Each block tests only its own destination, so a
		// filled slot 10 skips this pair without stopping the copies into 11 to 17.
		if (entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				&& ((Slot) _slots.get(10)).m_7993_().m_41619_()) {
			// The source index here is 1, nine below the destination 10. Every block keeps that
			// offset, so slot k goes to slot k + 9.
			ItemStack _setstack = entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_;
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(1));
			((Slot) _slots.get(10)).m_5852_(_setstack);
			_plr1.f_36096_.m_38946_();
		}
		// Copies only read sources in 0-8 and write destinations in 9-17, and each guard reads
		// only its own destination. The order of these nine blocks therefore does not change which
		// stacks end up in slots 9-17.
		if (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				&& ((Slot) _slots.get(11)).m_7993_().m_41619_()) {
			ItemStack _setstack = entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_;
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(2));
			((Slot) _slots.get(11)).m_5852_(_setstack);
			_plr2.f_36096_.m_38946_();
		}
		// Example: slot 3 holds 5 items and slot 12 passes the test. Slot 12 gets that stack of 5,
		// and slot 3 still holds it until pass two.
		if (entity instanceof ServerPlayer _plr3 && _plr3.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				&& ((Slot) _slots.get(12)).m_7993_().m_41619_()) {
			ItemStack _setstack = entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_;
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(3));
			((Slot) _slots.get(12)).m_5852_(_setstack);
			_plr3.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _plr4 && _plr4.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				&& ((Slot) _slots.get(13)).m_7993_().m_41619_()) {
			ItemStack _setstack = entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_;
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(4));
			((Slot) _slots.get(13)).m_5852_(_setstack);
			_plr4.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _plr5 && _plr5.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				&& ((Slot) _slots.get(14)).m_7993_().m_41619_()) {
			ItemStack _setstack = entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_;
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(5));
			((Slot) _slots.get(14)).m_5852_(_setstack);
			_plr5.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _plr6 && _plr6.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				&& ((Slot) _slots.get(15)).m_7993_().m_41619_()) {
			ItemStack _setstack = entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_;
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(6));
			((Slot) _slots.get(15)).m_5852_(_setstack);
			_plr6.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _plr7 && _plr7.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				&& ((Slot) _slots.get(16)).m_7993_().m_41619_()) {
			ItemStack _setstack = entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(7)).m_7993_() : ItemStack.f_41583_;
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(7));
			((Slot) _slots.get(16)).m_5852_(_setstack);
			_plr7.f_36096_.m_38946_();
		}
		// This is the last copy, and every source slot is still untouched when pass two begins.
		if (entity instanceof ServerPlayer _plr8 && _plr8.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				&& ((Slot) _slots.get(17)).m_7993_().m_41619_()) {
			ItemStack _setstack = entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(8)).m_7993_() : ItemStack.f_41583_;
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(8));
			((Slot) _slots.get(17)).m_5852_(_setstack);
			_plr8.f_36096_.m_38946_();
		}

		// Clearing starts only after all nine copies are done. Clearing a source slot inside its
		// own copy block would run before the later copies read their sources. Because the stack
		// object placed in slots 9-17 came from the source slot, the clear must replace the slot
		// content rather than change that stack. A source is cleared only while its destination
		// holds that same stack, so a stack that was not moved stays.
		if (entity instanceof ServerPlayer _plr9 && _plr9.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				&& ((Slot) _slots.get(9)).m_7993_() == ((Slot) _slots.get(0)).m_7993_()) {
			((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
			// Example: slot 0 held a stack S of 12 that was moved to slot 9. The == test saw S in
			// both slots, so slot 0 is replaced, and slot 9 still holds S with its 12.
			_plr9.f_36096_.m_38946_();
		}
		// If slot 10 was filled before the run, pass one skipped it and it holds a different
		// object from slot 1. The == test then fails, and slot 1 keeps its stack.
		if (entity instanceof ServerPlayer _plr10 && _plr10.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				&& ((Slot) _slots.get(10)).m_7993_() == ((Slot) _slots.get(1)).m_7993_()) {
			((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
			_plr10.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _plr11 && _plr11.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				&& ((Slot) _slots.get(11)).m_7993_() == ((Slot) _slots.get(2)).m_7993_()) {
			((Slot) _slots.get(2)).m_5852_(ItemStack.f_41583_);
			_plr11.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _plr12 && _plr12.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				&& ((Slot) _slots.get(12)).m_7993_() == ((Slot) _slots.get(3)).m_7993_()) {
			((Slot) _slots.get(3)).m_5852_(ItemStack.f_41583_);
			_plr12.f_36096_.m_38946_();
		}
		// == compares references, not item type or count. Two separate stacks that look alike in
		// slots 4 and 13 therefore do not trigger a clear.
		if (entity instanceof ServerPlayer _plr13 && _plr13.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				&& ((Slot) _slots.get(13)).m_7993_() == ((Slot) _slots.get(4)).m_7993_()) {
			((Slot) _slots.get(4)).m_5852_(ItemStack.f_41583_);
			_plr13.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _plr14 && _plr14.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				&& ((Slot) _slots.get(14)).m_7993_() == ((Slot) _slots.get(5)).m_7993_()) {
			((Slot) _slots.get(5)).m_5852_(ItemStack.f_41583_);
			_plr14.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _plr15 && _plr15.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				&& ((Slot) _slots.get(15)).m_7993_() == ((Slot) _slots.get(6)).m_7993_()) {
			((Slot) _slots.get(6)).m_5852_(ItemStack.f_41583_);
			_plr15.f_36096_.m_38946_();
		}
		// Each clear touches its own pair only, so the order among these nine blocks does not
		// matter. Only the order of the two passes does.
		if (entity instanceof ServerPlayer _plr16 && _plr16.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				&& ((Slot) _slots.get(16)).m_7993_() == ((Slot) _slots.get(7)).m_7993_()) {
			((Slot) _slots.get(7)).m_5852_(ItemStack.f_41583_);
			_plr16.f_36096_.m_38946_();
		}
		// This is the last clear.
		if (entity instanceof ServerPlayer _plr17 && _plr17.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				&& ((Slot) _slots.get(17)).m_7993_() == ((Slot) _slots.get(8)).m_7993_()) {
			((Slot) _slots.get(8)).m_5852_(ItemStack.f_41583_);
			_plr17.f_36096_.m_38946_();
		}
	}
}
