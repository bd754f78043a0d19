/*
 * A coloured full tent that inherits everything; its packet constructor discards the spawn message
 * and delegates with the registered DGR type.
 */
package net.mcreator.tents.entity;

import net.mcreator.tents.init.TentsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DGREntity extends FullTentEntity {
	public DGREntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TentsModEntities.DGR.get(), world);
	}

	public DGREntity(EntityType<DGREntity> type, Level world) {
		super(type, world);
	}
}
