/*
 * A coloured full tent with nothing added; the spawn-packet constructor ignores its packet and
 * builds the entity from the registered DB type.
 */
package net.mcreator.tents.entity;

import net.mcreator.tents.init.TentsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DBEntity extends FullTentEntity {
	public DBEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TentsModEntities.DB.get(), world);
	}

	public DBEntity(EntityType<DBEntity> type, Level world) {
		super(type, world);
	}
}
