// Stand-in for Minecraft/Forge.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";
	private int maxLength = 32;
	private int cursorPos;
	private String suggestion;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public String m_94155_() {
		return value;
	}

	/** Inserts at the cursor, keeping within the maximum length, and moves the cursor past it. */
	public void m_94164_(String text) {
		String head = value.substring(0, cursorPos) + text;
		head = head.substring(0, Math.min(head.length(), maxLength));
		String tail = value.substring(cursorPos);
		value = head + tail.substring(0, Math.min(tail.length(), maxLength - head.length()));
		cursorPos = head.length();
	}

	public void m_94192_(int pos) {
		cursorPos = Math.max(0, Math.min(pos, value.length()));
	}

	public void m_94167_(String suggestion) {
		this.suggestion = suggestion;
	}

	public void m_94199_(int length) {
		this.maxLength = length;
	}

	public void m_94120_() {
	}
}
