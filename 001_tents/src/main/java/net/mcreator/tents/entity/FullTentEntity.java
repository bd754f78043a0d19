/*
 * Defines the base full tent as a pathfinding mob. Its damage and player-interaction overrides
 * pass the tent's level, position and the other party to a procedure class alongside the inherited
 * logic. Its static builder supplies the attribute values that the tent structure also uses.
 */
package net.mcreator.tents.entity;

import net.mcreator.tents.init.TentsModEntities;
import net.mcreator.tents.procedures.FullTentQuandoAEntidadeForFeridaProcedure;
import net.mcreator.tents.procedures.FullTentQuandoClicarComOBotaoDireitoNaEntidadeProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

// the white full tent; the tents of the other 15 colours extend it and differ only by their type
public class FullTentEntity extends PathfinderMob {
	public FullTentEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TentsModEntities.FULL_TENT.get(), world);
	}

	/**
	 * The wildcard bound lets each coloured subclass pass its own registered type here.
	 */
	public FullTentEntity(EntityType<? extends FullTentEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The procedure runs before the inherited handler decides anything, so it fires even for
		// damage the parent then rejects. Its last argument is the entity that the damage source
		// reports.
		FullTentQuandoAEntidadeForFeridaProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, damagesource.m_7639_());
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is computed from a level check before anything else runs, so neither the
		// inherited call nor the procedure can change what is returned.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// The inherited result is discarded; this call runs only for its effects.
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();

		FullTentQuandoClicarComOBotaoDireitoNaEntidadeProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder and overrides five attributes; TentStructureEntity
		// returns this same builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
