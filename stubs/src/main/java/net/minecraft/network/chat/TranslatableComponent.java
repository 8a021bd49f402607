// Stand-in for Minecraft/Forge.
package net.minecraft.network.chat;

public class TranslatableComponent implements Component {
	private final String key;

	public TranslatableComponent(String key) {
		this.key = key;
	}

	public String m_131328_() {
		return key;
	}

	@Override
	public String m_6111_() {
		return key;
	}
}
