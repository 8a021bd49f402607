// Stand-in for Minecraft/Forge.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** The client's player; its connection reaches the session's server player directly. */
public class LocalPlayer extends Player {
	public final ServerPlayer serverPlayer;

	public LocalPlayer(Level clientLevel, ServerPlayer serverPlayer) {
		super(clientLevel);
		this.serverPlayer = serverPlayer;
	}

	/** Closes the client menu and screen, and tells the server to close its menu. */
	@Override
	public void m_6915_() {
		serverPlayer.m_6915_();
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
