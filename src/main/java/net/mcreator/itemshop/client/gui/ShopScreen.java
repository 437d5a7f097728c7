/*
 * Client screen of the shop menu. It draws the shop texture and a label from WhatProcedure for the
 * current level, plus eighteen buttons in two columns to the left of the panel. A press sends the
 * button's index to the server and also runs the same button action locally on the client. The
 * index therefore has to match the switch in ShopButtonMessage.handleButtonAction.
 */
package net.mcreator.itemshop.client.gui;

import net.mcreator.itemshop.ItemshopMod;
import net.mcreator.itemshop.network.ShopButtonMessage;
import net.mcreator.itemshop.procedures.WhatProcedure;
import net.mcreator.itemshop.world.inventory.ShopMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ShopScreen extends AbstractContainerScreen<ShopMenu> {
	private static final ResourceLocation texture = new ResourceLocation("itemshop:textures/screens/shop.png");
	/**
	 * Order matters here. Each name's index is the button ID that gets sent, and each name forms
	 * the translation key gui.itemshop.shop.button_ followed by the name.
	 */
	private static final String[] BUTTONS = {"dirt", "cobblestone", "cobbled_deepslate", "sand", "leaves", "wood", "arrows", "iron_sword", "iron_shovel", "golden_apple", "steak", "speed", "night_vision",
			"invisibility", "wood_type", "wood_form", "sand_type", "leaf_type"};
	private final Level world;
	private final Player entity;

	public ShopScreen(ShopMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280056_(this.f_96547_, WhatProcedure.execute(world), 7, 20, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		for (int i = 0; i < BUTTONS.length; i++) {
			// Each button gets its own final copy of i, because the lambda can only capture an
			// effectively final value.
			final int buttonID = i;
			// Buttons fill columns of nine, 95 pixels apart, starting 190 pixels left of the
			// panel, each 90 by 20. For example, steak (i = 10) has i/9 = 1 and i%9 = 1, so it
			// sits at left - 95, top + 20.
			this.m_142416_(Button.m_253074_(Component.m_237115_("gui.itemshop.shop.button_" + BUTTONS[i]), e -> {
				ItemshopMod.PACKET_HANDLER.sendToServer(new ShopButtonMessage(buttonID));
				ShopButtonMessage.handleButtonAction(entity, buttonID);
			}).m_252987_(this.f_97735_ - 190 + (i / 9) * 95, this.f_97736_ + (i % 9) * 20, 90, 20).m_253136_());
		}
	}
}
