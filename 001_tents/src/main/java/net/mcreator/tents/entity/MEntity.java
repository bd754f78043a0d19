/*
 * A coloured full tent that adds no behaviour; its packet constructor discards the spawn message
 * and delegates using the registered M type.
 */
package net.mcreator.tents.entity;

import net.mcreator.tents.init.TentsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MEntity extends FullTentEntity {
	public MEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TentsModEntities.M.get(), world);
	}

	public MEntity(EntityType<MEntity> type, Level world) {
		super(type, world);
	}
}
