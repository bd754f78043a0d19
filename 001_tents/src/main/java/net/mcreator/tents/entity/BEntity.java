/*
 * One coloured full tent with every behaviour inherited; the spawn-packet constructor ignores the
 * packet and builds the entity with the registered B type.
 */
package net.mcreator.tents.entity;

import net.mcreator.tents.init.TentsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BEntity extends FullTentEntity {
	public BEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TentsModEntities.B.get(), world);
	}

	public BEntity(EntityType<BEntity> type, Level world) {
		super(type, world);
	}
}
