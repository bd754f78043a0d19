/*
 * Creates every entity type the mod adds, all held in one deferred register under the "tents"
 * namespace, and connects each type to two mod-bus events. Each static field builds its type with
 * the same builder settings and hands it to register, which delays the final build until the
 * register fires. During common setup each entity class's init hook runs through enqueueWork.
 * During attribute creation each type receives the attribute map its class supplies. Both handlers
 * list the types by hand, so a new field needs a matching line in each of them.
 */
package net.mcreator.tents.init;

import net.mcreator.tents.entity.BEntity;
import net.mcreator.tents.entity.BLACKEntity;
import net.mcreator.tents.entity.BREntity;
import net.mcreator.tents.entity.DBEntity;
import net.mcreator.tents.entity.DGREntity;
import net.mcreator.tents.entity.FullTentCEntity;
import net.mcreator.tents.entity.FullTentEntity;
import net.mcreator.tents.entity.FullTentGEntity;
import net.mcreator.tents.entity.FullTentOEntity;
import net.mcreator.tents.entity.GRAYEntity;
import net.mcreator.tents.entity.GREntity;
import net.mcreator.tents.entity.LPEntity;
import net.mcreator.tents.entity.MEntity;
import net.mcreator.tents.entity.PEntity;
import net.mcreator.tents.entity.REntity;
import net.mcreator.tents.entity.TentStructureEntity;
import net.mcreator.tents.entity.YEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TentsModEntities {
	/**
	 * Holds every entity type below under the "tents" namespace. The registry objects it returns
	 * can only be resolved with get() once the register has been attached to the mod event bus and
	 * the entity registry event has fired.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "tents");
	/**
	 * This is the only type built with MobCategory.MONSTER; every other type here uses CREATURE,
	 * so vanilla code that groups mobs by category treats this one differently. The shared chain
	 * turns on velocity updates, sets the client tracking range to 64 and the update interval to 3
	 * ticks. It also gives Forge a client factory, so the client can build the entity from its
	 * spawn packet.
	 */
	public static final RegistryObject<EntityType<TentStructureEntity>> TENT_STRUCTURE = register("tent_structure",
			EntityType.Builder.<TentStructureEntity>m_20704_(TentStructureEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TentStructureEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The remaining fields repeat the same builder chain and change only the class, its
	 * constructor reference and the registry name.
	 */
	public static final RegistryObject<EntityType<FullTentEntity>> FULL_TENT = register("full_tent",
			EntityType.Builder.<FullTentEntity>m_20704_(FullTentEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FullTentEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Saved entities are stored and looked up by the registry name string, not by the field name.
	 * "f_tentull_g" and its two siblings below must therefore stay as they are for entities
	 * already in a world to load.
	 */
	public static final RegistryObject<EntityType<FullTentGEntity>> FULL_TENT_G = register("f_tentull_g",
			EntityType.Builder.<FullTentGEntity>m_20704_(FullTentGEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FullTentGEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FullTentOEntity>> FULL_TENT_O = register("f_tentull_o",
			EntityType.Builder.<FullTentOEntity>m_20704_(FullTentOEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FullTentOEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FullTentCEntity>> FULL_TENT_C = register("f_tentull_c",
			EntityType.Builder.<FullTentCEntity>m_20704_(FullTentCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FullTentCEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Each short-named type from here to BLACK is registered under its field name in lower case,
	 * for example DGR as "dgr" and GRAY as "gray".
	 */
	public static final RegistryObject<EntityType<PEntity>> P = register("p", EntityType.Builder.<PEntity>m_20704_(PEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MEntity>> M = register("m", EntityType.Builder.<MEntity>m_20704_(MEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BEntity>> B = register("b", EntityType.Builder.<BEntity>m_20704_(BEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DBEntity>> DB = register("db", EntityType.Builder.<DBEntity>m_20704_(DBEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DBEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YEntity>> Y = register("y", EntityType.Builder.<YEntity>m_20704_(YEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BREntity>> BR = register("br", EntityType.Builder.<BREntity>m_20704_(BREntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BREntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GREntity>> GR = register("gr", EntityType.Builder.<GREntity>m_20704_(GREntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GREntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DGREntity>> DGR = register("dgr", EntityType.Builder.<DGREntity>m_20704_(DGREntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DGREntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LPEntity>> LP = register("lp", EntityType.Builder.<LPEntity>m_20704_(LPEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LPEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<REntity>> R = register("r", EntityType.Builder.<REntity>m_20704_(REntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(REntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GRAYEntity>> GRAY = register("gray", EntityType.Builder.<GRAYEntity>m_20704_(GRAYEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GRAYEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BLACKEntity>> BLACK = register("black", EntityType.Builder.<BLACKEntity>m_20704_(BLACKEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BLACKEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier, so the last builder call, which receives the same registry
	 * name, runs only when the deferred register fires and not when this class loads. Until then
	 * the returned RegistryObject holds no value. Passing a name that is already registered makes
	 * the DeferredRegister reject the call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork holds back the per-class init calls until the parallel part of common setup has
	 * finished. They then run one after another on the main thread in the order written.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			TentStructureEntity.init();
			FullTentEntity.init();
			FullTentGEntity.init();
			FullTentOEntity.init();
			FullTentCEntity.init();
			PEntity.init();
			MEntity.init();
			BEntity.init();
			DBEntity.init();
			YEntity.init();
			BREntity.init();
			GREntity.init();
			DGREntity.init();
			LPEntity.init();
			REntity.init();
			GRAYEntity.init();
			BLACKEntity.init();
		});
	}

	/**
	 * Forge fires this event after the entity registry is filled, which is why get() can resolve
	 * here. Each class's createAttributes builder is finished with m_22265_ and stored against its
	 * type. A type left out of this list gets no attribute map from this handler.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(TENT_STRUCTURE.get(), TentStructureEntity.createAttributes().m_22265_());
		event.put(FULL_TENT.get(), FullTentEntity.createAttributes().m_22265_());
		event.put(FULL_TENT_G.get(), FullTentGEntity.createAttributes().m_22265_());
		event.put(FULL_TENT_O.get(), FullTentOEntity.createAttributes().m_22265_());
		event.put(FULL_TENT_C.get(), FullTentCEntity.createAttributes().m_22265_());
		event.put(P.get(), PEntity.createAttributes().m_22265_());
		event.put(M.get(), MEntity.createAttributes().m_22265_());
		event.put(B.get(), BEntity.createAttributes().m_22265_());
		event.put(DB.get(), DBEntity.createAttributes().m_22265_());
		event.put(Y.get(), YEntity.createAttributes().m_22265_());
		event.put(BR.get(), BREntity.createAttributes().m_22265_());
		event.put(GR.get(), GREntity.createAttributes().m_22265_());
		event.put(DGR.get(), DGREntity.createAttributes().m_22265_());
		event.put(LP.get(), LPEntity.createAttributes().m_22265_());
		event.put(R.get(), REntity.createAttributes().m_22265_());
		event.put(GRAY.get(), GRAYEntity.createAttributes().m_22265_());
		event.put(BLACK.get(), BLACKEntity.createAttributes().m_22265_());
	}
}
