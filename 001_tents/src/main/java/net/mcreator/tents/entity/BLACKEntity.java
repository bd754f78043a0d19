/*
 * A coloured full tent that adds no behaviour of its own; its spawn-packet constructor discards
 * the packet and delegates using the registered BLACK type.
 */
package net.mcreator.tents.entity;

import net.mcreator.tents.init.TentsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BLACKEntity extends FullTentEntity {
	public BLACKEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TentsModEntities.BLACK.get(), world);
	}

	public BLACKEntity(EntityType<BLACKEntity> type, Level world) {
		super(type, world);
	}
}
