// Stand-in for Minecraft 1.20.1: the client's player; closing its container closes the screen and the server's menu.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	private final Minecraft minecraft;

	public LocalPlayer(Minecraft minecraft, ClientLevel level) {
		super(level);
		this.minecraft = minecraft;
	}

	@Override
	public void m_6915_() {
		minecraft.serverPlayer().m_9230_();
		minecraft.m_91152_(null);
		super.m_6915_();
	}
}
