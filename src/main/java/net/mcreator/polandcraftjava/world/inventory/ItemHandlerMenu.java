package net.mcreator.polandcraftjava.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.IContainerFactory;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * A menu's own slots, held in Forge's ItemStackHandler, above the player's inventory. get() gives
 * the own slots by index, which is how the procedures reach them, and whatever is left in them
 * goes back to the player when the menu closes.
 */
public abstract class ItemHandlerMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final ItemStackHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	/**
	 * Opens the menu that the factory makes for the player, with the position as its extra data on
	 * the server and on the client.
	 */
	public static void open(ServerPlayer player, String title, BlockPos pos, IContainerFactory<?> factory) {
		// The writer sends the position to the client. The client's menu reads it back as
		// extraData.
		NetworkHooks.openGui(player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return new TextComponent(title);
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				// The server builds its own buffer holding the same position, so both sides
				// construct the menu alike.
				return factory.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, buf -> buf.m_130064_(pos));
	}

	/**
	 * The extra data, when there is any, carries the position the menu was opened at.
	 */
	protected ItemHandlerMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int[][] slotPositions) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Without extra data, x, y and z stay at 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// There is one handler slot per position, so the positions array fixes how many own slots
		// there are.
		this.internal = new ItemStackHandler(slotPositions.length);
		for (int i = 0; i < slotPositions.length; i++)
			this.customSlots.put(i, this.m_38897_(new SlotItemHandler(internal, i, slotPositions[i][0], slotPositions[i][1])));
		// These are the main inventory rows, inventory indices 9 to 35. For example, si 1 and sj 0
		// give index 18 at y 102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// The hotbar, indices 0 to 8, is added last at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// The menu stays valid however far the player moves.
		return true;
	}

	/**
	 * Shift-click moves nothing: the game's default hands back the slot's stack, and the game
	 * repeats the move for as long as it gets that stack back.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// The handback runs only on the server, so the contents go back once.
		if (playerIn instanceof ServerPlayer) {
			// Each slot's whole count is taken out, so a stack of 5 comes out as 5 and leaves the
			// slot empty.
			for (int i = 0; i < internal.getSlots(); ++i)
				playerIn.m_150109_().m_150079_(internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false));
		}
	}

	@Override
	public Map<Integer, Slot> get() {
		// This returns the live map itself, not a copy.
		return customSlots;
	}
}
