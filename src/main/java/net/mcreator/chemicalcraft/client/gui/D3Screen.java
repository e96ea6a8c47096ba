/*
 * Container screen for D3Menu that copies the menu's world, coordinates and player, draws d_3.png
 * with the qq3.png image at offset (20, 25), and adds two image buttons. The right button at x
 * offset 137 sends id 0 and the left one at offset 11 sends id 1; each sends a D3ButtonMessage to
 * the server and also runs D3ButtonMessage.handleButtonAction locally with the same id and
 * coordinates.
 */
package net.mcreator.chemicalcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.chemicalcraft.ChemicalcraftMod;
import net.mcreator.chemicalcraft.network.D3ButtonMessage;
import net.mcreator.chemicalcraft.world.inventory.D3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class D3Screen extends AbstractContainerScreen<D3Menu> {
	/**
	 * Static alias of D3Menu.guistate; buttons are stored under their "button:" keys, and a
	 * repeated put replaces the earlier button.
	 */
	private final static HashMap<String, Object> guistate = D3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_iron_plate_kopiia;
	ImageButton imagebutton_iron_plate_kopiia_kopiia;

	public D3Screen(D3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 167;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("chemicalcraft:textures/screens/d_3.png");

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
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("chemicalcraft:textures/screens/qq3.png"), this.f_97735_ + 20, this.f_97736_ + 25, 0, 0, 128, 96, 128, 96);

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
		// Both buttons use a 20×34 texture holding two 20×17 frames stacked, with 17 as the
		// vertical step between them; they sit at f_97736_ + 142.
		imagebutton_iron_plate_kopiia = new ImageButton(this.f_97735_ + 137, this.f_97736_ + 142, 20, 17, 0, 0, 17, new ResourceLocation("chemicalcraft:textures/screens/atlas/imagebutton_iron_plate_kopiia.png"), 20, 34, e -> {
			ChemicalcraftMod.PACKET_HANDLER.sendToServer(new D3ButtonMessage(0, x, y, z));
			D3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_iron_plate_kopiia", imagebutton_iron_plate_kopiia);
		this.m_142416_(imagebutton_iron_plate_kopiia);
		imagebutton_iron_plate_kopiia_kopiia = new ImageButton(this.f_97735_ + 11, this.f_97736_ + 142, 20, 17, 0, 0, 17, new ResourceLocation("chemicalcraft:textures/screens/atlas/imagebutton_iron_plate_kopiia_kopiia.png"), 20, 34, e -> {
			// Only the id differs from the first button; the coordinates are the same stored x, y,
			// z.
			ChemicalcraftMod.PACKET_HANDLER.sendToServer(new D3ButtonMessage(1, x, y, z));
			D3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_iron_plate_kopiia_kopiia", imagebutton_iron_plate_kopiia_kopiia);
		this.m_142416_(imagebutton_iron_plate_kopiia_kopiia);
	}
}
