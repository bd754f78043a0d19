// Stand-in for Forge 47: the mods' network channels, one for each name.
package net.minecraftforge.network;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkRegistry {
	private static final Map<ResourceLocation, SimpleChannel> channels = new HashMap<>();

	// the version check of the connection handshake: client and server here run the same mod
	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		String version = networkProtocolVersion.get();
		if (!clientAcceptedVersions.test(version) || !serverAcceptedVersions.test(version))
			throw new IllegalStateException("Channel " + name + " refuses its own version " + version);
		SimpleChannel channel = new SimpleChannel();
		if (channels.putIfAbsent(name, channel) != null)
			throw new IllegalArgumentException("Network channel " + name + " already registered");
		return channel;
	}
}
