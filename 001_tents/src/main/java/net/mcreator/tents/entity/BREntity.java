/*
 * A coloured full tent whose behaviour is wholly inherited; the packet constructor drops the spawn
 * message and passes the registered BR type up.
 */
package net.mcreator.tents.entity;

import net.mcreator.tents.init.TentsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BREntity extends FullTentEntity {
	public BREntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TentsModEntities.BR.get(), world);
	}

	public BREntity(EntityType<BREntity> type, Level world) {
		super(type, world);
	}
}
