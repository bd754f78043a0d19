/*
 * Breaks a tent structure when it is hit. The entity gets m_146870_ unless its own level reports
 * true from m_5776_. In a ServerLevel, 30 TENT_BREAK particles and three single-item f_42398_
 * drops appear at x, y, z. Unlike the full tent, no attacker is taken and no respawn point is
 * touched.
 */
package net.mcreator.tents.procedures;

import net.mcreator.tents.init.TentsModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class TentStructureQuandoAEntidadeForFeridaProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // Only the tent entity is checked for null, since no attacker is passed in.
        if (entity == null)
            return;
        if (!entity.m_9236_().m_5776_())
            entity.m_146870_();
        if (world instanceof ServerLevel _level)
            _level.m_8767_(TentsModParticleTypes.TENT_BREAK.get(), x, y, z, 30, 0.2, 0.5, 0.2, 0.05);
        // Three identical blocks give three separate one-item drops at the same point. Each one
        // gets m_32010_(10) and m_149678_ before m_7967_ adds it.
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
            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42398_));
            entityToSpawn.m_32010_(10);
            entityToSpawn.m_149678_();
            _level.m_7967_(entityToSpawn);
        }
    }
}
