// Stand-in for Minecraft 1.20.1 and Forge 47: the server's players; respawning posts PlayerEvent.Clone.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	public void placeNewPlayer(ServerPlayer player) {
		players.add(player);
		player.m_9236_().m_7967_(player);
	}

	/**
	 * keepEverything is ignored; vanilla copies the whole player only when it is true.
	 */
	public ServerPlayer m_11236_(ServerPlayer old, boolean keepEverything) {
		players.remove(old);
		old.m_146870_();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = new ServerPlayer(level);
		// Taken as is; vanilla first checks the bed or anchor still stands.
		BlockPos pos = old.m_8961_() != null ? old.m_8961_() : new BlockPos(level.m_6106_().m_6789_(), level.m_6106_().m_6527_(), level.m_6106_().m_6526_());
		player.m_9158_(old.m_8963_(), old.m_8961_(), old.m_146908_(), true, false);
		player.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, 0, 0);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old));
		placeNewPlayer(player);
		Minecraft minecraft = Minecraft.m_91087_(); // the client makes a new player of its own, with fresh capabilities
		minecraft.f_91074_ = new LocalPlayer(minecraft, minecraft.f_91073_);
		return player;
	}
}
