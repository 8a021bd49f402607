// Stand-in for Minecraft/Forge.
package net.minecraftforge.fmllegacy.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	/**
	 * Shared by every player in this stub, while Minecraft keeps a counter on each player.
	 */
	private static int containerCounter;

	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new FMLPlayMessages.SpawnEntity(entity);
	}

	/**
	 * Opens the server menu and, for the single-player session's player, the client menu made by
	 * the menu type from the extra data, with the screen registered for that type.
	 */
	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		int windowId = containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = containerSupplier.m_7208_(windowId, player.m_150109_(), player);
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		// No size limit is checked on the extra data here, unlike Forge.
		extraDataWriter.accept(extraData);
		// The menu is set without sending an open packet to the client or posting Forge's
		// container-open event.
		player.f_36096_ = menu;
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.f_91074_ != null && minecraft.f_91074_.serverPlayer == player)
			openClient(minecraft, menu.m_6772_(), windowId, containerSupplier.m_5446_(), extraData);
	}

	private static <T extends AbstractContainerMenu> void openClient(Minecraft minecraft, MenuType<T> type, int windowId, Component name, FriendlyByteBuf extraData) {
		MenuScreens.getScreenFactory(type, minecraft, windowId, name).ifPresent(factory -> {
			T menu = type.create(windowId, minecraft.f_91074_.m_150109_(), extraData);
			minecraft.f_91074_.f_36096_ = menu;
			minecraft.m_91152_(factory.m_96214_(menu, minecraft.f_91074_.m_150109_(), name));
		});
	}
}
