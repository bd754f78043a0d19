/*
 * Draws a fixed instruction page for building a tent. The page is a 134×161 panel over a larger
 * book image, holding two item slots with icons, an arrow, a structure picture, translated labels
 * and hover tooltips. The constructor copies the world, position and player from the
 * BuildGuideMenu the screen opens for. Those coordinates are only used again when the page-forward
 * button sends its message. Each frame, the render method draws the backdrop, lets the container
 * screen draw its contents, then shows a custom tooltip over either slot area or the default
 * tooltip.
 */
package net.mcreator.tents.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.tents.TentsMod;
import net.mcreator.tents.init.TentsModScreens;
import net.mcreator.tents.network.BuildGuideButtonMessage;
import net.mcreator.tents.world.inventory.BuildGuideMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BuildGuideScreen extends AbstractContainerScreen<BuildGuideMenu> implements TentsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position copied from the menu, read only by the button's press handler.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	public BuildGuideScreen(BuildGuideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 134 wide and 161 tall; the background texture is drawn at exactly this
		// size, and the container screen centres the panel from it.
		this.f_97726_ = 134;
		this.f_97727_ = 161;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("tents:textures/screens/build_guide.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		boolean customTooltipShown = false;
		// The bounds are exclusive: with the panel's left edge at 100, mouseX 119 to 141 counts,
		// which spans the slot frame drawn at offset 21 plus a margin.
		if (mouseX > f_97735_ + 18 && mouseX < f_97735_ + 42 && mouseY > f_97736_ + 19 && mouseY < f_97736_ + 43) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.tents.build_guide.tooltip_put_this_in_left_hand"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > f_97735_ + 80 && mouseX < f_97735_ + 104 && mouseY > f_97736_ + 19 && mouseY < f_97736_ + 43) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.tents.build_guide.tooltip_put_this_in_right_hand"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The default tooltip is drawn only when neither custom area matched, so two tooltips
		// never stack.
		if (!customTooltipShown) {
			this.m_280072_(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables blending so image alpha shows; blending is
		// disabled again at the end so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Draw order sets the layering: the 256×256 book, shifted 33 left and 14 up, covers the
		// panel texture, and every later image lands on top of it.
		guiGraphics.m_280163_(new ResourceLocation("tents:textures/screens/book.png"), this.f_97735_ + -33, this.f_97736_ + -14, 0, 0, 256, 256, 256, 256);
		// Each 18-pixel slot frame and its 16-pixel icon share the same corner, so the icon sits
		// at the frame's top-left rather than centred.
		guiGraphics.m_280163_(new ResourceLocation("tents:textures/screens/slot.png"), this.f_97735_ + 21, this.f_97736_ + 22, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("tents:textures/screens/filedbluepaper.png"), this.f_97735_ + 21, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("tents:textures/screens/slot.png"), this.f_97735_ + 84, this.f_97736_ + 22, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("tents:textures/screens/stick.png"), this.f_97735_ + 84, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("tents:textures/screens/downarrow.png"), this.f_97735_ + 48, this.f_97736_ + 58, 0, 0, 15, 22, 15, 22);
		guiGraphics.m_280163_(new ResourceLocation("tents:textures/screens/tentimagestructure.png"), this.f_97735_ + 12, this.f_97736_ + 67, 0, 0, 100, 85, 100, 85);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client's player and returns true, so super never sees
		// that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel origin; the labels use dark grey 0xFF3C3C3C, except
		// label_10 in near-white 0xFFF2F2F2, and none has a shadow.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.tents.build_guide.label_left_hand"), 3, 13, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.tents.build_guide.label_10"), 92, 32, -855310, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.tents.build_guide.label_right_hand"), 66, 13, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.tents.build_guide.label_then_right_click_in_block"), -2, 46, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Created after super.m_7856_ so the panel origin is already set; the 23×13 button reads a
		// 23×26 texture and shows its second 13-pixel row when hovered.
		this.imagebutton_page_forward = new ImageButton(this.f_97735_ + 101, this.f_97736_ + 145, 23, 13, 0, 0, 13, new ResourceLocation("tents:textures/screens/atlas/imagebutton_page_forward.png"), 23, 26, e -> {
			int x = this.x;
			int y = this.y;
			// Action 0 is sent to the server and also run locally with the same arguments, so both
			// sides handle the press.
			TentsMod.PACKET_HANDLER.sendToServer(new BuildGuideButtonMessage(0, x, y, z));
			BuildGuideButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.m_142416_(imagebutton_page_forward);
	}

	/**
	 * Null until m_7856_ assigns it.
	 */
	private ImageButton imagebutton_page_forward;
}
