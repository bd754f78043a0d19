/*
 * Exercises the guide screens through the Game harness. The player is handed the guide and uses
 * it, the open screen renders into a recording GuiGraphics, and the draw calls are compared as
 * strings. The second test clicks page forward and checks that the server opened the wool menu. It
 * then sends a key and checks that the screen and the server menu both close.
 */
package net.mcreator.tents;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.tents.client.gui.BuildGuideScreen;
import net.mcreator.tents.client.gui.BuildGuidewoolScreen;
import net.mcreator.tents.init.TentsModItems;
import net.mcreator.tents.world.inventory.BuildGuidewoolMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

class BuildGuideScreenTest {
	/**
	 * Draws the current screen; graphics.drawn lists one string per draw call, in call order.
	 */
	private static List<String> render(int mouseX, int mouseY) {
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.m_91087_().f_91080_.m_88315_(graphics, mouseX, mouseY, 0);
		return graphics.drawn;
	}

	static ServerPlayer openGuide() {
		ServerPlayer player = Game.player();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TentsModItems.TENT_GUIDE.get()));
		Game.rightClick(null);
		return player;
	}

	// the screen is 134x161 in a 427x240 window: its corner is at (146, 39)
	@Test
	void tentGuideOpensTheBuildGuide() {
		openGuide();
		assertInstanceOf(BuildGuideScreen.class, Game.mc.f_91080_);
		// Measured from the corner at (146, 39), the first slot at 167,61 sits at +21,+22. The
		// mouse at 176,69 lies inside that slot (167–184, 61–78), so the list ends with the slot's
		// tooltip.
		assertEquals(List.of("gradient at 0,0 to 427,240", "blit tents:textures/screens/build_guide.png at 146,39 size 134x161", "blit tents:textures/screens/book.png at 113,25 size 256x256",
				"blit tents:textures/screens/slot.png at 167,61 size 18x18", "blit tents:textures/screens/filedbluepaper.png at 167,61 size 16x16",
				"blit tents:textures/screens/slot.png at 230,61 size 18x18", "blit tents:textures/screens/stick.png at 230,61 size 16x16",
				"blit tents:textures/screens/downarrow.png at 194,97 size 15x22", "blit tents:textures/screens/tentimagestructure.png at 158,106 size 100x85",
				"blit tents:textures/screens/atlas/imagebutton_page_forward.png at 247,184 size 23x13", "text Left hand at 149,52", "text 10 at 238,71", "text Right hand at 212,52",
				"text Then right click in block at 144,85", "tooltip Put this in left hand at 176,69"), render(176, 69));
	}

	@Test
	void pageForwardOpensTheWoolPageThroughTheServer() {
		ServerPlayer player = openGuide();
		// The point 251,189 falls inside the page-forward button drawn at 247,184 with size 23x13,
		// which spans 247–269 and 184–196.
		Game.mc.f_91080_.m_6375_(251, 189, 0);
		assertInstanceOf(BuildGuidewoolScreen.class, Game.mc.f_91080_);
		assertInstanceOf(BuildGuidewoolMenu.class, player.f_36096_);
		List<String> drawn = render(0, 0);
		// subList(4, …) skips the first four draw calls and checks only the ones after them.
		assertEquals(List.of("blit tents:textures/screens/invicon_white_wool.png at 196,63 size 16x16", "blit tents:textures/screens/downarrow.png at 194,97 size 15x22",
				"blit tents:textures/screens/fulltent.png at 158,106 size 100x85", "text Right hand at 176,44", "text Then right click in block at 146,85"), drawn.subList(4, drawn.size()));
		// After key 256, both the client screen and the server's open menu must be null, which
		// shows that the close reached the server.
		Game.mc.f_91080_.m_7933_(256, 0, 0);
		assertNull(Game.mc.f_91080_);
		assertNull(player.f_36096_);
	}
}
