// Stand-in for Minecraft/Forge.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class FMLPlayMessages {
	/** Forge's spawn message for a mod entity; the client builds the entity through its type. */
	public static class SpawnEntity implements Packet<Object> {
		SpawnEntity(Entity entity) {
		}
	}
}
