// Stand-in for Minecraft 1.20.1: a level with its side, dimension, data, day time and entities.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.storage.LevelData;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")), new ResourceLocation("overworld"));
	private final boolean isClientSide;
	private final ResourceKey<Level> dimension;
	private final LevelData levelData;
	protected long dayTime;
	protected final List<Entity> entities = new ArrayList<>();

	protected Level(boolean isClientSide, ResourceKey<Level> dimension, LevelData levelData) {
		this.isClientSide = isClientSide;
		this.dimension = dimension;
		this.levelData = levelData;
	}

	public boolean m_5776_() {
		return isClientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public LevelData m_6106_() {
		return levelData;
	}

	public long m_46468_() {
		return dayTime;
	}

	// day from sunrise (0) until dusk darkens the sky (13000), as the game's sky darkness counts it
	public boolean m_46461_() {
		return dayTime % 24000 < 13000;
	}

	/**
	 * This always returns true, while the game can refuse to add an entity.
	 */
	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}
}
