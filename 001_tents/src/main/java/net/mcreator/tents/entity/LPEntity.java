/*
 * A coloured full tent whose behaviour is wholly inherited; the spawn-packet constructor ignores
 * its packet and builds from the registered LP type.
 */
package net.mcreator.tents.entity;

import net.mcreator.tents.init.TentsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LPEntity extends FullTentEntity {
	public LPEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TentsModEntities.LP.get(), world);
	}

	public LPEntity(EntityType<LPEntity> type, Level world) {
		super(type, world);
	}
}
