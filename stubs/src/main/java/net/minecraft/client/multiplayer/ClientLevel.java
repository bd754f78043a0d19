// Stand-in for Minecraft 1.20.1: the client's copy of the overworld.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;

public class ClientLevel extends Level {
	public ClientLevel(LevelData levelData) {
		super(true, Level.f_46428_, levelData);
	}
}
