/*
 * Handles a right-click on a full tent, branching on m_46461_ of the world. When that check is
 * true, two chat messages are sent and m_9158_ is called at the tent position. Otherwise the same
 * m_9158_ call is made, the player is moved to one block below the tent and turned to the tent's
 * yaw minus 180. A task queued for 20 ticks later calls m_8615_(1), moves the player to x + 1, y,
 * z and sends "Respawn point set".
 */
package net.mcreator.tents.procedures;

import net.mcreator.tents.TentsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FullTentQuandoClicarComOBotaoDireitoNaEntidadeProcedure {

    /**
     * Both the tent and the clicking entity must be non-null or nothing happens.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
        if (entity == null || sourceentity == null)
            return;
        if (world instanceof Level _lvl0 && _lvl0.m_46461_()) {
            {
                // This repeats the outer test, so on this path both messages are always sent in
                // this order and m_9158_ still runs at x, y, z.
                if (world instanceof Level _lvl1 && _lvl1.m_46461_()) {
                    if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                        _player.m_5661_(Component.m_237113_("Respawn point set"), false);
                    if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                        _player.m_5661_(Component.m_237113_("You can only sleep at night"), false);
                    if (sourceentity instanceof ServerPlayer _serverPlayer)
                        _serverPlayer.m_9158_(_serverPlayer.m_9236_().m_46472_(), BlockPos.m_274561_(x, y, z), _serverPlayer.m_146908_(), true, false);
                }
            }
        } else {
            // Both branches make the same m_9158_ call at the tent position. Only this branch also
            // moves, turns and schedules the player.
            if (sourceentity instanceof ServerPlayer _serverPlayer)
                _serverPlayer.m_9158_(_serverPlayer.m_9236_().m_46472_(), BlockPos.m_274561_(x, y, z), _serverPlayer.m_146908_(), true, false);
            {
                Entity _ent = sourceentity;
                // m_6021_ places the entity at y - 1. For a ServerPlayer, the same position plus
                // its current yaw and pitch also go through f_8906_.
                _ent.m_6021_(x, (y - 1), z);
                if (_ent instanceof ServerPlayer _serverPlayer)
                    _serverPlayer.f_8906_.m_9774_(x, (y - 1), z, _ent.m_146908_(), _ent.m_146909_());
            }
            // turn the player to face away from the tent
            sourceentity.m_146922_(entity.m_146908_() - 180);
            // Example: a tent with yaw 90 leaves the player at yaw -90 and pitch 0. The following
            // lines copy that yaw into m_5618_, m_5616_ and f_19859_, the pitch into f_19860_,
            // and, for a LivingEntity, the yaw into f_20884_ and f_20886_.
            sourceentity.m_146926_(0);
            sourceentity.m_5618_(sourceentity.m_146908_());
            sourceentity.m_5616_(sourceentity.m_146908_());
            sourceentity.f_19859_ = sourceentity.m_146908_();
            sourceentity.f_19860_ = sourceentity.m_146909_();
            if (sourceentity instanceof LivingEntity _entity) {
                _entity.f_20884_ = _entity.m_146908_();
                _entity.f_20886_ = _entity.m_146908_();
            }
            // after the delay, skip to morning and move the player out of the tent
            TentsMod.queueServerWork(20, () -> {
                // This runs 20 ticks after the click, using the world and coordinates captured at
                // click time. m_8615_ is only called when that world is a ServerLevel.
                if (world instanceof ServerLevel _level)
                    _level.m_8615_(1);
                {
                    Entity _ent = sourceentity;
                    // Example: for a tent at 10, 64, 5, the player is first placed at 10, 63, 5
                    // and after the delay at 11, 64, 5.
                    _ent.m_6021_(x + 1, y, z);
                    if (_ent instanceof ServerPlayer _serverPlayer)
                        _serverPlayer.f_8906_.m_9774_(x + 1, y, z, _ent.m_146908_(), _ent.m_146909_());
                }
                if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                    _player.m_5661_(Component.m_237113_("Respawn point set"), false);
            });
        }
    }
}
