/*
 * Container screen for CMenu that copies the menu's world, coordinates and player, draws c.png
 * with two overlay images, and adds one text button whose press sends a CButtonMessage with id 0
 * to the server and also runs its handler locally.
 */
package net.mcreator.chemicalcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.chemicalcraft.ChemicalcraftMod;
import net.mcreator.chemicalcraft.network.CButtonMessage;
import net.mcreator.chemicalcraft.world.inventory.CMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CScreen extends AbstractContainerScreen<CMenu> {
	/**
	 * Static alias of CMenu.guistate, so every CScreen instance and the menu class share one map.
	 */
	private final static HashMap<String, Object> guistate = CMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_soiedienit;

	public CScreen(CMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 226;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("chemicalcraft:textures/screens/c.png");

	/**
	 * Order matters: m_280273_ runs first, then the superclass pass, then m_280072_ over the
	 * result.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white shader color and default blending keep the images untinted while honoring
		// their alpha; blending is turned off again after the draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("chemicalcraft:textures/screens/centrifuge.png"), this.f_97735_ + 130, this.f_97736_ + 25, 0, 0, 64, 32, 64, 32);
		guiGraphics.m_280163_(new ResourceLocation("chemicalcraft:textures/screens/imi4.png"), this.f_97735_ + 113, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ is called on the player and true returned, so the
		// superclass never handles it.
		if (key == 256) {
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
		// The same id 0 and x, y, z go both to the server and to the local handleButtonAction
		// call, so both must change together.
		button_soiedienit = Button.m_253074_(Component.m_237115_("gui.chemicalcraft.c.button_soiedienit"), e -> {
			ChemicalcraftMod.PACKET_HANDLER.sendToServer(new CButtonMessage(0, x, y, z));
			CButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 121, this.f_97736_ + 61, 72, 20).m_253136_();
		guistate.put("button:button_soiedienit", button_soiedienit);
		this.m_142416_(button_soiedienit);
	}
}
