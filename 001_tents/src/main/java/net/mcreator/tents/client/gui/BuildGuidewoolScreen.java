/*
 * Draws a single instruction page: a wool icon in a slot, an arrow and a finished-tent picture on
 * the same 134×161 panel and book backdrop as the other guide screen. The constructor copies
 * world, position and player from the BuildGuidewoolMenu. Each frame, the render method draws the
 * backdrop, then the container contents, then either the one custom slot tooltip or the default
 * tooltip. This page has no buttons, so closing it with the key is its only interaction.
 */
package net.mcreator.tents.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.tents.init.TentsModScreens;
import net.mcreator.tents.world.inventory.BuildGuidewoolMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BuildGuidewoolScreen extends AbstractContainerScreen<BuildGuidewoolMenu> implements TentsModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	public BuildGuidewoolScreen(BuildGuidewoolMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The container screen centres the panel using this 134×161 size, and the background is
		// drawn at the same size.
		this.f_97726_ = 134;
		this.f_97727_ = 161;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("tents:textures/screens/build_guidewool.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		boolean customTooltipShown = false;
		// With the panel's left edge at 100, mouseX 147 to 169 triggers the tooltip, which
		// surrounds the slot frame drawn at offset 49.
		if (mouseX > f_97735_ + 46 && mouseX < f_97735_ + 70 && mouseY > f_97736_ + 18 && mouseY < f_97736_ + 42) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.tents.build_guidewool.tooltip_put_this_in_right_hand"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Falls back to the container's tooltip only when the wool slot area is not hovered.
		if (!customTooltipShown) {
			this.m_280072_(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is on for the transparent images and switched off after the last draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the panel texture, so this larger book image covers it, and everything drawn
		// later sits on top.
		guiGraphics.m_280163_(new ResourceLocation("tents:textures/screens/book.png"), this.f_97735_ + -33, this.f_97736_ + -14, 0, 0, 256, 256, 256, 256);
		// The 16-pixel wool icon is placed one pixel in from the 18-pixel frame's corner, which
		// centres it.
		guiGraphics.m_280163_(new ResourceLocation("tents:textures/screens/slot.png"), this.f_97735_ + 49, this.f_97736_ + 23, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("tents:textures/screens/invicon_white_wool.png"), this.f_97735_ + 50, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("tents:textures/screens/downarrow.png"), this.f_97735_ + 48, this.f_97736_ + 58, 0, 0, 15, 22, 15, 22);
		guiGraphics.m_280163_(new ResourceLocation("tents:textures/screens/fulltent.png"), this.f_97735_ + 12, this.f_97736_ + 67, 0, 0, 100, 85, 100, 85);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client's player and consumes the key; any other key
		// goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Both labels are dark grey 0xFF3C3C3C without shadow, placed relative to the panel
		// origin.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.tents.build_guidewool.label_right_hand"), 30, 5, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.tents.build_guidewool.label_then_right_click_in_block"), 0, 46, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Only the base setup runs; no widgets are added.
		super.m_7856_();
	}
}
