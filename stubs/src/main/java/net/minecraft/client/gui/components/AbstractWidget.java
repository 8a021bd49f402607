// Stand-in for Minecraft/Forge.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	private boolean focused;

	/**
	 * Ignores position, size and message, which Minecraft's widget stores.
	 */
	public AbstractWidget(int x, int y, int width, int height, Component message) {
	}

	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
	}

	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		return false;
	}

	public boolean m_93696_() {
		return focused;
	}
}
