/*
 * Client screen for TestMenu with one text box and a Rename button over a 176 by 166 texture.
 * m_7856_ builds the box, and the render, tick and key methods all use it, so they depend on init
 * having run first. The box is also stored in the shared TestMenu.guistate map. Pressing the
 * button sends a TestButtonMessage with id 0 and the menu coordinates to the server, then runs the
 * same action locally.
 */
package net.mcreator.polandcraftjava.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.polandcraftjava.PolandcraftjavaMod;
import net.mcreator.polandcraftjava.network.TestButtonMessage;
import net.mcreator.polandcraftjava.world.inventory.TestMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TestScreen extends AbstractContainerScreen<TestMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Null until m_7856_ runs; each init builds a new box and replaces the map entry.
	 */
	EditBox itemrename;

	public TestScreen(TestMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("polandcraftjava:textures/test.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The box draws after everything else, so it appears on top of the background and labels.
		itemrename.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();

	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the box reports focus through m_93696_, keys go only to it and never to the
		// inherited handler; key 256 is still checked first and closes regardless.
		if (itemrename.m_93696_())
			return itemrename.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// The box is ticked once per screen tick, after the inherited tick.
		itemrename.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Overrides the inherited label drawing without calling super, so only this title appears,
		// at (5, 4) from the panel origin.
		this.f_96547_.m_92883_(poseStack, "Item Renamer", 5, 4, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		itemrename = new EditBox(this.f_96547_, this.f_97735_ + 27, this.f_97736_ + 20, 120, 20, new TextComponent("Rename Item")) {
			{
				// The box starts empty, so the "Rename Item" hint is set up front.
				m_94167_("Rename Item");
			}

			@Override
			public void m_94164_(String text) {
				// After each text change the hint shows only for empty text: deleting the last
				// character brings "Rename Item" back, and typing one character removes it.
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_("Rename Item");
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				// The same empty-text rule is applied again after each m_94192_ call.
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_("Rename Item");
				else
					m_94167_(null);
			}
		};
		// The static guistate map lets code holding TestMenu read the box under "text:itemrename";
		// each init overwrites the entry with the new box.
		TestMenu.guistate.put("text:itemrename", itemrename);
		itemrename.m_94199_(32767);
		this.m_7787_(itemrename);
		// A 56 by 20 button at offset (59, 51); its handler sends the message to the server and
		// then calls handleButtonAction with the same id 0 and x, y, z on this side.
		this.m_142416_(new Button(this.f_97735_ + 59, this.f_97736_ + 51, 56, 20, new TextComponent("Rename"), e -> {
			PolandcraftjavaMod.PACKET_HANDLER.sendToServer(new TestButtonMessage(0, x, y, z));
			TestButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
