// Stand-in for Minecraft/Forge.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";
	private int maxLength = 32;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public String m_94155_() {
		return value;
	}

	/** Types the text at the end, as far as the maximum length allows. */
	public void m_94164_(String text) {
		// No character filtering or cursor is used here, unlike the real box.
		value = (value + text).substring(0, Math.min(value.length() + text.length(), maxLength));
	}

	public void m_94192_(int pos) {
	}

	public void m_94167_(String suggestion) {
	}

	public void m_94199_(int length) {
		this.maxLength = length;
	}

	public void m_94120_() {
	}
}
