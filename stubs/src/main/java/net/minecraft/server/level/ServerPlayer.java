// Stand-in for Minecraft 1.20.1: the server's player, its respawn point and connection.
package net.minecraft.server.level;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	private ResourceKey<Level> respawnDimension = Level.f_46428_;
	@Nullable
	private BlockPos respawnPosition;
	public int f_8940_;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	/**
	 * Unlike the game, angle and forced flag go unstored.
	 */
	public void m_9158_(ResourceKey<Level> dimension, @Nullable BlockPos pos, float angle, boolean forced, boolean sendMessage) {
		this.respawnPosition = pos;
		this.respawnDimension = pos != null ? dimension : Level.f_46428_;
	}

	@Nullable
	public BlockPos m_8961_() {
		return respawnPosition;
	}

	public ResourceKey<Level> m_8963_() {
		return respawnDimension;
	}

	public void m_9217_() {
		this.f_8940_ = this.f_8940_ % 100 + 1;
	}

	public void m_9230_() {
		// The game restores the inventory menu rather than null.
		this.f_36096_ = null;
	}
}
