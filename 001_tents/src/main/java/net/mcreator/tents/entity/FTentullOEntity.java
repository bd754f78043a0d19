package net.mcreator.tents.entity;

import net.mcreator.tents.init.TentsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FTentullOEntity extends FTentullEntity {
	public FTentullOEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TentsModEntities.F_TENTULL_O.get(), world);
	}

	public FTentullOEntity(EntityType<FTentullOEntity> type, Level world) {
		super(type, world);
	}
}
