package net.mcreator.polandcraftjava;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

/** The mod loaded through the host example, a new server and a single-player session on it. */
class Session {
	final MinecraftServer server;
	final ServerLevel level;
	final ServerPlayer player;

	Session() throws Exception {
		// The mod loads before the server, so its registries are filled when the level and player
		// are made.
		ModLoader.load();
		server = new MinecraftServer();
		level = server.m_129783_();
		player = new ServerPlayer(level);
		// The player is among the level's entities, so MobsTest.lastAdded returns it until
		// anything else is added.
		level.m_7967_(player);
		// Minecraft.m_91087_ returns one shared instance, so each new Session replaces the client
		// player of the one before.
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level(Level.f_46428_, true), player);
	}

	/** The player holds the stack and clicks the face of the block at pos with it. */
	UseOnContext useOn(ItemStack stack, BlockPos pos, Direction face) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, face, pos, false));
	}
}
