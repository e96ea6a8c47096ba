/*
 * Draws a 228 by 166 container screen for LMenu. The constructor copies the menu's world position
 * and player and sets the panel size. init adds one translatable button and stores it in the
 * guistate map it shares with LMenu. Each frame, render dims the world, lets the superclass draw
 * the background pass and the slots, then draws tooltips. The background pass layers a panel
 * texture and seven small images at fixed offsets from the panel's top-left corner.
 */
package net.mcreator.chemicalcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.chemicalcraft.world.inventory.LMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LScreen extends AbstractContainerScreen<LMenu> {
	/**
	 * Holds the same map object as LMenu.guistate, so a widget stored here can be read through the
	 * menu's map; because the field is static, every open LScreen writes into that one map.
	 */
	private final static HashMap<String, Object> guistate = LMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_izghotovit;

	public LScreen(LMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These set the panel size in pixels. The superclass centres the panel with them: on a
		// 480-wide window, leftPos = (480 - 228) / 2 = 126. The background pass also stretches
		// l.png to exactly this size, so changing them rescales that texture.
		this.f_97726_ = 228;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("chemicalcraft:textures/screens/l.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the dimming goes first, then the background and slots, and tooltips go
		// last so they sit on top of everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard alpha blending so transparent PNG
		// pixels show what lies beneath; blending is switched off again at the end so later draws
		// are unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Offsets are relative to the panel corner, so with leftPos 126 this 128 by 64 image
		// starts at x 175. Each image passes its own size as both region and texture size, so the
		// whole file is drawn unscaled.
		guiGraphics.m_280163_(new ResourceLocation("chemicalcraft:textures/screens/b.png"), this.f_97735_ + 49, this.f_97736_ + 17, 0, 0, 128, 64, 128, 64);
		guiGraphics.m_280163_(new ResourceLocation("chemicalcraft:textures/screens/polypropylene_plastic_--_kopiia.png"), this.f_97735_ + 141, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("chemicalcraft:textures/screens/polypropylene_plastic_--_kopiia.png"), this.f_97735_ + 141, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("chemicalcraft:textures/screens/glass_flask.png"), this.f_97735_ + 69, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("chemicalcraft:textures/screens/glass_flask.png"), this.f_97735_ + 69, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("chemicalcraft:textures/screens/imi3.png"), this.f_97735_ + 6, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("chemicalcraft:textures/screens/imi5.png"), this.f_97735_ + 6, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Closes through the local player, so the open container is shut as well as the
			// screen.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is built here and not in the constructor because leftPos and topPos are set
		// only by super.init. init runs again on every resize, which replaces both the button and
		// its guistate entry.
		button_izghotovit = Button.m_253074_(Component.m_237115_("gui.chemicalcraft.l.button_izghotovit"), e -> {
		}).m_252987_(this.f_97735_ + 77, this.f_97736_ + 7, 77, 20).m_253136_();
		guistate.put("button:button_izghotovit", button_izghotovit);
		this.m_142416_(button_izghotovit);
	}
}
