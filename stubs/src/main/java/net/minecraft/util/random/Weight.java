// Stand-in for Minecraft/Forge.
package net.minecraft.util.random;

public class Weight {
	private final int value;

	private Weight(int value) {
		this.value = value;
	}

	public static Weight m_146282_(int value) {
		if (value < 0)
			throw new IllegalArgumentException("Weight should be >= 0");
		return new Weight(value);
	}

	public int m_146281_() {
		return value;
	}
}
