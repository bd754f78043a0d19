/*
 * A coloured full tent that inherits everything; its packet constructor drops the spawn message
 * and builds the entity from the registered R type.
 */
package net.mcreator.tents.entity;

import net.mcreator.tents.init.TentsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class REntity extends FullTentEntity {
	public REntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TentsModEntities.R.get(), world);
	}

	public REntity(EntityType<REntity> type, Level world) {
		super(type, world);
	}
}
