/*
 * On each bed-sleep event, or when called directly, writes a position into the player capability's
 * x, y and z, then flags it for sync. The public one-argument variant passes a null event, which
 * the private method never reads.
 */
package net.mcreator.tents.procedures;

import javax.annotation.Nullable;

import net.mcreator.tents.network.TentsModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus registration makes onPlayerInBed run with no explicit call.
 */
@Mod.EventBusSubscriber
public class SaveSpawnProcedure {

    @SubscribeEvent
    public static void onPlayerInBed(PlayerSleepInBedEvent event) {
        execute(event, event.getEntity());
    }

    public static void execute(Entity entity) {
        execute(null, entity);
    }

    // stores the player's current respawn point, or the world spawn if none is set in this dimension
    private static void execute(@Nullable Event event, Entity entity) {
        // A null entity leaves any capability untouched.
        if (entity == null)
            return;
        // ifPresent skips entities without this capability.
        entity.getCapability(TentsModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
            // Each coordinate repeats the same test, so a non-ServerPlayer or a failed level check
            // yields 0, 0, 0.
            capability.x = entity instanceof ServerPlayer _plAdv && !_plAdv.m_9236_().m_5776_() ? (_plAdv.m_8963_().equals(_plAdv.m_9236_().m_46472_()) && _plAdv.m_8961_() != null ? _plAdv.m_8961_().m_123341_() : _plAdv.m_9236_().m_6106_().m_6789_()) : 0;
            capability.y = entity instanceof ServerPlayer _plAdv && !_plAdv.m_9236_().m_5776_() ? (_plAdv.m_8963_().equals(_plAdv.m_9236_().m_46472_()) && _plAdv.m_8961_() != null ? _plAdv.m_8961_().m_123342_() : _plAdv.m_9236_().m_6106_().m_6527_()) : 0;
            capability.z = entity instanceof ServerPlayer _plAdv && !_plAdv.m_9236_().m_5776_() ? (_plAdv.m_8963_().equals(_plAdv.m_9236_().m_46472_()) && _plAdv.m_8961_() != null ? _plAdv.m_8961_().m_123343_() : _plAdv.m_9236_().m_6106_().m_6526_()) : 0;
            // Called after all three fields are set, so one sync carries them together.
            capability.markSyncDirty();
        });
    }
}
