/*
 * Breaks a full tent when it is hit. The tent entity gets m_146870_ unless its own level reports
 * true from m_5776_. In a ServerLevel, tent-break particles and five single-item drops appear at
 * x, y, z. If the attacker is a ServerPlayer, m_9158_ is then called with the x, y, z stored in
 * that player's PLAYER_VARIABLES capability, which the existing comment calls the saved respawn
 * point.
 */
package net.mcreator.tents.procedures;

import net.mcreator.tents.init.TentsModParticleTypes;
import net.mcreator.tents.network.TentsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class FullTentQuandoAEntidadeForFeridaProcedure {

    /**
     * Both entities must be non-null, so a hit with no source entity neither drops items nor
     * reaches the respawn step at the end.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
        if (entity == null || sourceentity == null)
            return;
        // This test reads the tent's own level, while every later step tests the world argument,
        // so the two checks are made separately.
        if (!entity.m_9236_().m_5776_())
            entity.m_146870_();
        if (world instanceof ServerLevel _level)
            _level.m_8767_(TentsModParticleTypes.TENT_BREAK.get(), x, y, z, 30, 0.2, 0.5, 0.2, 0.05);
        if (world instanceof ServerLevel _level) {
            // Each block builds a new ItemEntity holding a one-item stack: three blocks give
            // f_42398_ and two give f_42401_, so five separate drops land at the same point. Each
            // one gets m_32010_(10) and m_149678_ before m_7967_ adds it.
            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42398_));
            entityToSpawn.m_32010_(10);
            entityToSpawn.m_149678_();
            _level.m_7967_(entityToSpawn);
        }
        if (world instanceof ServerLevel _level) {
            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42398_));
            entityToSpawn.m_32010_(10);
            entityToSpawn.m_149678_();
            _level.m_7967_(entityToSpawn);
        }
        if (world instanceof ServerLevel _level) {
            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42398_));
            entityToSpawn.m_32010_(10);
            entityToSpawn.m_149678_();
            _level.m_7967_(entityToSpawn);
        }
        if (world instanceof ServerLevel _level) {
            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42401_));
            entityToSpawn.m_32010_(10);
            entityToSpawn.m_149678_();
            _level.m_7967_(entityToSpawn);
        }
        if (world instanceof ServerLevel _level) {
            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42401_));
            entityToSpawn.m_32010_(10);
            entityToSpawn.m_149678_();
            _level.m_7967_(entityToSpawn);
        }
        // restore the saved respawn point
        if (sourceentity instanceof ServerPlayer _serverPlayer)
            _serverPlayer.m_9158_(_serverPlayer.m_9236_().m_46472_(), BlockPos.m_274561_((sourceentity.getCapability(TentsModVariables.PLAYER_VARIABLES, null).orElse(new TentsModVariables.PlayerVariables())).x, (sourceentity.getCapability(TentsModVariables.PLAYER_VARIABLES, null).orElse(new TentsModVariables.PlayerVariables())).y, (sourceentity.getCapability(TentsModVariables.PLAYER_VARIABLES, null).orElse(new TentsModVariables.PlayerVariables())).z), _serverPlayer.m_146908_(), true, false);
    }
}
