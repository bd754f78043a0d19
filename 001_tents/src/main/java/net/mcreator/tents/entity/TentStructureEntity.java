/*
 * Turns a tent frame into a coloured full tent. A right-click with an item listed in the
 * sixteen-entry wool table spawns the matching full tent at the frame's position and rotation,
 * removes the frame and uses up one item. Any other held item falls through to the inherited
 * interaction. Damage calls a procedure with the frame's level and position before the inherited
 * handling runs.
 */
package net.mcreator.tents.entity;

import net.mcreator.tents.init.TentsModEntities;
import net.mcreator.tents.procedures.TentStructureQuandoAEntidadeForFeridaProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.RegistryObject;

import java.util.Map;

public class TentStructureEntity extends PathfinderMob {
	// the full tent that wool of each colour makes of the structure
	private static final Map<Item, RegistryObject<? extends EntityType<? extends FullTentEntity>>> WOOL_TENTS = Map.ofEntries(Map.entry(Items.f_41870_, TentsModEntities.FULL_TENT),
			Map.entry(Items.f_41871_, TentsModEntities.FULL_TENT_O), Map.entry(Items.f_41872_, TentsModEntities.M), Map.entry(Items.f_41873_, TentsModEntities.B),
			Map.entry(Items.f_41874_, TentsModEntities.Y), Map.entry(Items.f_41875_, TentsModEntities.GR), Map.entry(Items.f_41876_, TentsModEntities.LP),
			Map.entry(Items.f_41877_, TentsModEntities.GRAY), Map.entry(Items.f_41878_, TentsModEntities.FULL_TENT_G), Map.entry(Items.f_41932_, TentsModEntities.FULL_TENT_C),
			Map.entry(Items.f_41933_, TentsModEntities.P), Map.entry(Items.f_41934_, TentsModEntities.DB), Map.entry(Items.f_41935_, TentsModEntities.BR),
			Map.entry(Items.f_41936_, TentsModEntities.DGR), Map.entry(Items.f_41937_, TentsModEntities.R), Map.entry(Items.f_41938_, TentsModEntities.BLACK));

	public TentStructureEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TentsModEntities.TENT_STRUCTURE.get(), world);
	}

	public TentStructureEntity(EntityType<TentStructureEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Unlike in the full tent, no entity from the damage source is passed to the procedure.
		TentStructureQuandoAEntidadeForFeridaProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// Map.get yields null for any item that has no entry, which is how non-wool items are told
		// apart.
		RegistryObject<? extends EntityType<? extends FullTentEntity>> tent = WOOL_TENTS.get(itemstack.m_41720_());
		if (tent == null)
			return super.m_6071_(sourceentity, hand);
		Level world = this.m_9236_();
		// Spawning, removal and the stack decrement all happen only when this level check is
		// false.
		if (!world.m_5776_()) {
			Entity fullTent = tent.get().m_20615_(world);
			// Position and both rotation values carry over, so the test's frame at height 64 and
			// yaw 45 becomes a tent at 64 and 45.
			fullTent.m_7678_(this.m_20185_(), this.m_20186_(), this.m_20189_(), this.m_146908_(), this.m_146909_());
			this.m_146870_();
			world.m_7967_(fullTent);
			// One item is used whatever the stack size; in the test, a stack of 3 wool ends with
			// 2.
			itemstack.m_41774_(1);
		}
		// Whenever an entry matched, both sides return a result built from the same level check.
		return InteractionResult.m_19078_(world.m_5776_());
	}

	public static void init() {
	}

	// the structure stands still, as the full tents do
	public static AttributeSupplier.Builder createAttributes() {
		return FullTentEntity.createAttributes();
	}
}
