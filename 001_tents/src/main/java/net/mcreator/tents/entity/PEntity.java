/*
 * A coloured full tent with every behaviour inherited; the spawn-packet constructor ignores the
 * packet and passes the registered P type up.
 */
package net.mcreator.tents.entity;

import net.mcreator.tents.init.TentsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PEntity extends FullTentEntity {
	public PEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TentsModEntities.P.get(), world);
	}

	public PEntity(EntityType<PEntity> type, Level world) {
		super(type, world);
	}
}
