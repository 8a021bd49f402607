// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.material;

public class MaterialColor {
	/**
	 * Carries no color value, unlike Minecraft's.
	 */
	public static final MaterialColor f_76412_ = new MaterialColor();
}
