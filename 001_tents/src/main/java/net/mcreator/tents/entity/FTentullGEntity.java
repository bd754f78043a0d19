package net.mcreator.tents.entity;

import net.mcreator.tents.init.TentsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FTentullGEntity extends FTentullEntity {
	public FTentullGEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TentsModEntities.F_TENTULL_G.get(), world);
	}

	public FTentullGEntity(EntityType<FTentullGEntity> type, Level world) {
		super(type, world);
	}
}
