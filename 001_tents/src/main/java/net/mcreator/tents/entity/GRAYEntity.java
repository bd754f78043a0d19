/*
 * A coloured full tent that inherits all behaviour; the spawn-packet constructor ignores the
 * packet and delegates with the registered GRAY type.
 */
package net.mcreator.tents.entity;

import net.mcreator.tents.init.TentsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GRAYEntity extends FullTentEntity {
	public GRAYEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TentsModEntities.GRAY.get(), world);
	}

	public GRAYEntity(EntityType<GRAYEntity> type, Level world) {
		super(type, world);
	}
}
