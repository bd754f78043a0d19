// Stand-in for Forge 47: the messages of Forge's play channel; SpawnEntity spawns an entity on the client (the single player shares the server's entities, so none is sent).
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
