// Stand-in for Minecraft 1.20.1: the GUI drawing context; it records what is drawn and where.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import org.joml.Vector3f;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	private final PoseStack pose = new PoseStack();

	public PoseStack m_280168_() {
		return pose;
	}

	private String at(int x, int y) {
		Vector3f screen = pose.last().transformPosition(x, y, 0, new Vector3f());
		return " at " + Math.round(screen.x) + "," + Math.round(screen.y);
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add("blit " + texture + at(x, y) + " size " + width + "x" + height);
	}

	/**
	 * Minecraft's drawString returns the text's width; this returns nothing and ignores colour and
	 * shadow.
	 */
	public void m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add("text " + text.getString() + at(x, y));
	}

	public void m_280557_(Font font, Component text, int mouseX, int mouseY) {
		drawn.add("tooltip " + text.getString() + at(mouseX, mouseY));
	}

	public void m_280024_(int x1, int y1, int x2, int y2, int colorFrom, int colorTo) {
		drawn.add("gradient" + at(x1, y1) + " to " + x2 + "," + y2);
	}
}
