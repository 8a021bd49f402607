// Stand-in for Minecraft/Forge.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	/**
	 * Stores neither argument.
	 */
	public InteractionResultHolder(InteractionResult result, T object) {
	}
}
