// Stand-in for Forge 47: who a message from the server goes to.
package net.minecraftforge.network;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();

	public PacketDistributor.PacketTarget with(Supplier<T> input) {
		return new PacketDistributor.PacketTarget(input.get());
	}

	public record PacketTarget(Object target) {
	}
}
