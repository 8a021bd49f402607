// Stand-in for Minecraft/Forge.
package net.minecraftforge.common;

public final class PlantType {
	public static final PlantType PLAINS = new PlantType();
	public static final PlantType BEACH = new PlantType();
}
