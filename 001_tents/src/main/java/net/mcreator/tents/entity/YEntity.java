/*
 * A coloured full tent that adds no behaviour; the spawn-packet constructor ignores the packet and
 * delegates using the registered Y entity type.
 */
package net.mcreator.tents.entity;

import net.mcreator.tents.init.TentsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class YEntity extends FullTentEntity {
	public YEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TentsModEntities.Y.get(), world);
	}

	public YEntity(EntityType<YEntity> type, Level world) {
		super(type, world);
	}
}
