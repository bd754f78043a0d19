/*
 * A coloured full tent that inherits everything; its spawn-packet constructor ignores the packet
 * and delegates with the registered FULL_TENT_G entity type.
 */
package net.mcreator.tents.entity;

import net.mcreator.tents.init.TentsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FullTentGEntity extends FullTentEntity {
	public FullTentGEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TentsModEntities.FULL_TENT_G.get(), world);
	}

	public FullTentGEntity(EntityType<FullTentGEntity> type, Level world) {
		super(type, world);
	}
}
