package net.mcreator.tents.entity;

import net.mcreator.tents.init.TentsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FTentullCEntity extends FTentullEntity {
	public FTentullCEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TentsModEntities.F_TENTULL_C.get(), world);
	}

	public FTentullCEntity(EntityType<FTentullCEntity> type, Level world) {
		super(type, world);
	}
}
