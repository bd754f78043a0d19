/*
 * A coloured full tent that adds no behaviour; the spawn-packet constructor ignores the packet and
 * delegates using the registered FULL_TENT_C entity type.
 */
package net.mcreator.tents.entity;

import net.mcreator.tents.init.TentsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FullTentCEntity extends FullTentEntity {
	public FullTentCEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TentsModEntities.FULL_TENT_C.get(), world);
	}

	public FullTentCEntity(EntityType<FullTentCEntity> type, Level world) {
		super(type, world);
	}
}
