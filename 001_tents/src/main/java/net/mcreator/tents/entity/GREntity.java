/*
 * A coloured full tent with nothing added; its packet constructor drops the spawn message and
 * passes the registered GR type up.
 */
package net.mcreator.tents.entity;

import net.mcreator.tents.init.TentsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GREntity extends FullTentEntity {
	public GREntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TentsModEntities.GR.get(), world);
	}

	public GREntity(EntityType<GREntity> type, Level world) {
		super(type, world);
	}
}
