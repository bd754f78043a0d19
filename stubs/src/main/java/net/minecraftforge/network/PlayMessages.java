// Stand-in for Forge 47: Forge's play messages (the single player shares the server's entities, so no SpawnEntity is sent).
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
