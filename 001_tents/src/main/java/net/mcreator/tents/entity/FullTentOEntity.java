/*
 * A coloured full tent with no behaviour of its own; the packet constructor discards the spawn
 * message and uses the registered FULL_TENT_O type.
 */
package net.mcreator.tents.entity;

import net.mcreator.tents.init.TentsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FullTentOEntity extends FullTentEntity {
	public FullTentOEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TentsModEntities.FULL_TENT_O.get(), world);
	}

	public FullTentOEntity(EntityType<FullTentOEntity> type, Level world) {
		super(type, world);
	}
}
