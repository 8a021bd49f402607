/*
 * JUnit tests that drive the Item Renamer and Debit Card menus through their screens and
 * procedures. Each test makes a fresh Session and acts on its level and player. rename() opens the
 * renamer from a placed block, renames a stack and checks the move, and other tests build on the
 * menu it returns. Stacks enter and leave the menus' own slots through get(), by the indices the
 * menus define.
 */
package net.mcreator.polandcraftjava;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.polandcraftjava.client.gui.DebitCardGUIScreen;
import net.mcreator.polandcraftjava.client.gui.TestScreen;
import net.mcreator.polandcraftjava.init.PolandcraftjavaModBlocks;
import net.mcreator.polandcraftjava.init.PolandcraftjavaModItems;
import net.mcreator.polandcraftjava.procedures.WithdrawDcProcedure;
import net.mcreator.polandcraftjava.world.inventory.DebitCardGUIMenu;
import net.mcreator.polandcraftjava.world.inventory.TestMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

class GuiTest {
	/** Uses a placed Item Renamer, puts 5 money in slot 0, types the text and presses Rename. */
	private static TestMenu rename(Session s, String text) {
		BlockPos pos = new BlockPos(2, 64, 2);
		s.level.m_46597_(pos, PolandcraftjavaModBlocks.ITEM_RENAMER.m_49966_());
		PolandcraftjavaModBlocks.ITEM_RENAMER.m_6227_(s.level.m_8055_(pos), s.level, pos, s.player, InteractionHand.MAIN_HAND, null);
		// assertInstanceOf checks the type and returns the cast value, so a wrong or missing menu
		// fails here.
		TestMenu menu = assertInstanceOf(TestMenu.class, s.player.f_36096_);
		TestScreen screen = assertInstanceOf(TestScreen.class, Minecraft.m_91087_().f_91080_);
		// Renders once so that the drawn text can be checked for the title.
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		assertTrue(Minecraft.m_91087_().f_91062_.drawn.contains("Item Renamer"));
		menu.get().get(0).m_5852_(new ItemStack(PolandcraftjavaModItems.MONEY, 5));
		((EditBox) screen.m_6702_().get(0)).m_94164_(text);
		((Button) screen.m_6702_().get(1)).m_5691_();
		// Rename must move the whole stack: slot 0 empties, and slot 1 holds the same item, 5 of
		// it.
		assertTrue(menu.get().get(0).m_7993_().m_41619_());
		ItemStack renamed = menu.get().get(1).m_7993_();
		assertSame(PolandcraftjavaModItems.MONEY, renamed.m_41720_());
		assertEquals(5, renamed.m_41613_());
		return menu;
	}

	@Test
	void renameButtonMovesTheStackToSlotOneWithTheTypedName() throws Exception {
		Session s = new Session();
		ItemStack renamed = rename(s, "Zloty").get().get(1).m_7993_();
		assertEquals("Zloty", renamed.m_41786_().m_6111_());
		// Afterwards the renamed stack from slot 1 is expected as the same object in inventory
		// slot 0.
		s.player.m_6915_();
		assertSame(renamed, s.player.m_150109_().m_8020_(0));
	}

	@Test
	void renameLeavesTheInputWhileSlotOneIsTaken() throws Exception {
		TestMenu menu = rename(new Session(), "Zloty");
		ItemStack second = new ItemStack(PolandcraftjavaModItems.MONEY, 3);
		menu.get().get(0).m_5852_(second);
		((Button) ((TestScreen) Minecraft.m_91087_().f_91080_).m_6702_().get(1)).m_5691_();
		assertSame(second, menu.get().get(0).m_7993_());
		assertEquals(5, menu.get().get(1).m_7993_().m_41613_());
	}

	@Test
	void renameWithAnEmptyBoxGivesTheEmptyName() throws Exception {
		assertEquals("", rename(new Session(), "").get().get(1).m_7993_().m_41786_().m_6111_());
	}

	@Test
	void debitCardOpensItsGuiAndEscapeClosesIt() throws Exception {
		Session s = new Session();
		PolandcraftjavaModItems.DEBIT_CARD.m_7203_(s.level, s.player, InteractionHand.MAIN_HAND);
		assertInstanceOf(DebitCardGUIMenu.class, s.player.f_36096_);
		DebitCardGUIScreen screen = assertInstanceOf(DebitCardGUIScreen.class, Minecraft.m_91087_().f_91080_);
		// The key press with code 256 must report handled, clear the current screen and leave both
		// of the player's menu fields on the same object.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
		assertSame(s.player.f_36095_, s.player.f_36096_);
	}

	@Test
	void withdrawMovesSlotsZeroToEightIntoTheEmptyOnesOfNineToSeventeen() throws Exception {
		Session s = new Session();
		PolandcraftjavaModItems.DEBIT_CARD.m_7203_(s.level, s.player, InteractionHand.MAIN_HAND);
		Map<Integer, Slot> slots = ((DebitCardGUIMenu) s.player.f_36096_).get();
		// Seeds slots 0, 4, 8, 10 and 13 with counts 1, 5, 9, 11 and 14, so each count shows which
		// slot it came from.
		for (int i : new int[] { 0, 4, 8, 10, 13 })
			slots.get(i).m_5852_(new ItemStack(PolandcraftjavaModItems.MONEY, i + 1));
		WithdrawDcProcedure.execute(s.player);
		for (int i = 0; i < 9; i++) {
			assertEquals(i == 4 ? 5 : 0, slots.get(i).m_7993_().m_41613_());
			// Each top slot i moves to slot i + 9 only if that slot is empty: 0 goes to 9 with 1
			// and 8 goes to 17 with 9. Slot 4 keeps its 5 because 13 already holds 14, and 10
			// keeps its 11.
			assertEquals(i == 1 || i == 4 ? i + 10 : i % 4 == 0 ? i + 1 : 0, slots.get(i + 9).m_7993_().m_41613_());
		}
	}

	@Test
	void withdrawWithNoMenuOpenChangesNothing() throws Exception {
		Session s = new Session();
		ItemStack money = new ItemStack(PolandcraftjavaModItems.MONEY, 3);
		s.player.m_150109_().m_6836_(0, money);
		WithdrawDcProcedure.execute(s.player);
		assertSame(s.player.f_36095_, s.player.f_36096_);
		assertSame(money, s.player.m_150109_().m_8020_(0));
		assertEquals(3, money.m_41613_());
	}
}
