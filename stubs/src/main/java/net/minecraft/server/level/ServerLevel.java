// Stand-in for Minecraft 1.20.1: the server's overworld: day time, entities, particles sent to the client.
package net.minecraft.server.level;

import java.util.List;
import java.util.Random;
import java.util.function.BooleanSupplier;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;

public class ServerLevel extends Level {
	private final Random random = new Random();

	public ServerLevel(LevelData levelData) {
		super(false, Level.f_46428_, levelData);
	}

	public void m_8615_(long time) {
		this.dayTime = time;
	}

	public Iterable<Entity> m_8583_() {
		return List.copyOf(entities);
	}

	public void m_8793_(BooleanSupplier hasTimeLeft) {
		dayTime++;
		for (Entity entity : List.copyOf(entities))
			if (!(entity instanceof ServerPlayer) && !entity.m_213877_())
				entity.m_8119_();
	}

	// the client of the single player receives the particles, each spread around the point and given a random speed
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		Minecraft minecraft = Minecraft.m_91087_();
		for (int i = 0; i < count; i++)
			minecraft.f_91061_.m_107370_(type, x + random.nextGaussian() * xDist, y + random.nextGaussian() * yDist, z + random.nextGaussian() * zDist, random.nextGaussian() * speed,
					random.nextGaussian() * speed, random.nextGaussian() * speed);
		return count;
	}
}
