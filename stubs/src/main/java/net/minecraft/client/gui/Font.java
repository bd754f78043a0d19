// Stand-in for Minecraft 1.20.1: the client's font; the stand-in's GuiGraphics records text instead of drawing glyphs.
package net.minecraft.client.gui;

public class Font {
}
