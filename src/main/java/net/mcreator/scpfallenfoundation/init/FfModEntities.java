/*
 * Declares the mod's nineteen entity types in one deferred register under the "ff" namespace and
 * connects each of them to two mod-bus lifecycle events. Every static field goes through register,
 * which waits to build the type until Forge fills the entity registry. The two handlers read those
 * fields with get(), so they rely on that registration having already happened. During common
 * setup each entity class's static init runs on the main thread, and during attribute creation
 * each type is paired with the attribute set its own class builds. Adding a type means adding a
 * field here plus one line in each handler.
 */
package net.mcreator.scpfallenfoundation.init;

import net.mcreator.scpfallenfoundation.entity.Scp025frEntity;
import net.mcreator.scpfallenfoundation.entity.Scp049Entity;
import net.mcreator.scpfallenfoundation.entity.Scp058Entity;
import net.mcreator.scpfallenfoundation.entity.Scp096Entity;
import net.mcreator.scpfallenfoundation.entity.Scp096bagEntity;
import net.mcreator.scpfallenfoundation.entity.Scp096chargingEntity;
import net.mcreator.scpfallenfoundation.entity.Scp096ragingEntity;
import net.mcreator.scpfallenfoundation.entity.Scp106Entity;
import net.mcreator.scpfallenfoundation.entity.Scp131aEntity;
import net.mcreator.scpfallenfoundation.entity.Scp131bEntity;
import net.mcreator.scpfallenfoundation.entity.Scp173Entity;
import net.mcreator.scpfallenfoundation.entity.Scp173uEntity;
import net.mcreator.scpfallenfoundation.entity.Scp2521Entity;
import net.mcreator.scpfallenfoundation.entity.Scp553Entity;
import net.mcreator.scpfallenfoundation.entity.Scp6101Entity;
import net.mcreator.scpfallenfoundation.entity.Scp650Entity;
import net.mcreator.scpfallenfoundation.entity.Scp772Entity;
import net.mcreator.scpfallenfoundation.entity.Scp772larvaeEntity;
import net.mcreator.scpfallenfoundation.entity.Scp939Entity;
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

/**
 * Subscribes on the mod event bus rather than the game bus, because both handlers below listen for
 * mod lifecycle events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FfModEntities {
	/**
	 * Holds every entity type below under the "ff" namespace, so the ids become "ff:scp_049",
	 * "ff:scp_939" and so on. No type exists until Forge invokes the registered suppliers, so a
	 * field's get() cannot return a type before that.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ff");
	/**
	 * Every field repeats one builder chain. The entity's constructor is the factory, velocity
	 * updates go to clients, the tracking range is 64 and the update interval is 3. The same
	 * constructor also serves as the client-side factory, and the chain ends with m_20699_ taking
	 * 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<Scp049Entity>> SCP_049 = register("scp_049",
			EntityType.Builder.<Scp049Entity>m_20704_(Scp049Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Scp049Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Scp939Entity>> SCP_939 = register("scp_939",
			EntityType.Builder.<Scp939Entity>m_20704_(Scp939Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Scp939Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Scp173Entity>> SCP_173 = register("scp_173",
			EntityType.Builder.<Scp173Entity>m_20704_(Scp173Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Scp173Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Scp173uEntity>> SCP_173U = register("scp_173u",
			EntityType.Builder.<Scp173uEntity>m_20704_(Scp173uEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Scp173uEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SCP_096 is the only type placed in MobCategory.AMBIENT instead of MONSTER, which changes the
	 * mob category it is counted and spawned under. Its other builder settings match the rest.
	 */
	public static final RegistryObject<EntityType<Scp096Entity>> SCP_096 = register("scp_096",
			EntityType.Builder.<Scp096Entity>m_20704_(Scp096Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Scp096Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Scp096bagEntity>> SCP_096BAG = register("scp_096bag",
			EntityType.Builder.<Scp096bagEntity>m_20704_(Scp096bagEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Scp096bagEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Scp096chargingEntity>> SCP_096CHARGING = register("scp_096charging",
			EntityType.Builder.<Scp096chargingEntity>m_20704_(Scp096chargingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Scp096chargingEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The raging variant uses a tracking range of 228 instead of 64, so clients keep receiving it
	 * from much farther away than the other types.
	 */
	public static final RegistryObject<EntityType<Scp096ragingEntity>> SCP_096RAGING = register("scp_096raging",
			EntityType.Builder.<Scp096ragingEntity>m_20704_(Scp096ragingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(228).setUpdateInterval(3).setCustomClientFactory(Scp096ragingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Scp772larvaeEntity>> SCP_772LARVAE = register("scp_772larvae",
			EntityType.Builder.<Scp772larvaeEntity>m_20704_(Scp772larvaeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Scp772larvaeEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Scp772Entity>> SCP_772 = register("scp_772",
			EntityType.Builder.<Scp772Entity>m_20704_(Scp772Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Scp772Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Scp650Entity>> SCP_650 = register("scp_650",
			EntityType.Builder.<Scp650Entity>m_20704_(Scp650Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Scp650Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Both 131 types pass 0.6f, 0.8f to m_20699_ instead of the 0.6f, 1.8f that most types use.
	 */
	public static final RegistryObject<EntityType<Scp131aEntity>> SCP_131A = register("scp_131a",
			EntityType.Builder.<Scp131aEntity>m_20704_(Scp131aEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Scp131aEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<Scp131bEntity>> SCP_131B = register("scp_131b",
			EntityType.Builder.<Scp131bEntity>m_20704_(Scp131bEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Scp131bEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<Scp106Entity>> SCP_106 = register("scp_106",
			EntityType.Builder.<Scp106Entity>m_20704_(Scp106Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Scp106Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Scp553Entity>> SCP_553 = register("scp_553",
			EntityType.Builder.<Scp553Entity>m_20704_(Scp553Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Scp553Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Scp058Entity>> SCP_058 = register("scp_058",
			EntityType.Builder.<Scp058Entity>m_20704_(Scp058Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Scp058Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Scp2521Entity>> SCP_2521 = register("scp_2521",
			EntityType.Builder.<Scp2521Entity>m_20704_(Scp2521Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Scp2521Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SCP_025FR passes the pair in the other order, 1.8f, 0.8f, and is the only type to do so.
	 */
	public static final RegistryObject<EntityType<Scp025frEntity>> SCP_025FR = register("scp_025fr",
			EntityType.Builder.<Scp025frEntity>m_20704_(Scp025frEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Scp025frEntity::new).m_20699_(1.8f, 0.8f));
	public static final RegistryObject<EntityType<Scp6101Entity>> SCP_6101 = register("scp_6101",
			EntityType.Builder.<Scp6101Entity>m_20704_(Scp6101Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Scp6101Entity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured by the supplier and finished only when Forge calls it. The same
	 * string serves both as the registry id and as the argument to m_20712_, so the two cannot
	 * drift apart. Each builder should be handed in once, since its supplier belongs to a single
	 * registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup, after the registries have been filled.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls until the parallel setup phase is done and then runs them
		// on the main thread, so each entity class's init does not run concurrently with other
		// mods' setup work.
		event.enqueueWork(() -> {
			Scp049Entity.init();
			Scp939Entity.init();
			Scp173Entity.init();
			Scp173uEntity.init();
			Scp096Entity.init();
			Scp096bagEntity.init();
			Scp096chargingEntity.init();
			Scp096ragingEntity.init();
			Scp772larvaeEntity.init();
			Scp772Entity.init();
			Scp650Entity.init();
			Scp131aEntity.init();
			Scp131bEntity.init();
			Scp106Entity.init();
			Scp553Entity.init();
			Scp058Entity.init();
			Scp2521Entity.init();
			Scp025frEntity.init();
			Scp6101Entity.init();
		});
	}

	/**
	 * Forge fires this event after the entity registry is filled, so each get() below resolves to
	 * the registered type. Every one of the nineteen types takes its attributes from its own
	 * class's createAttributes builder, passed through m_22265_ before being put, and a new type
	 * needs its own line here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SCP_049.get(), Scp049Entity.createAttributes().m_22265_());
		event.put(SCP_939.get(), Scp939Entity.createAttributes().m_22265_());
		event.put(SCP_173.get(), Scp173Entity.createAttributes().m_22265_());
		event.put(SCP_173U.get(), Scp173uEntity.createAttributes().m_22265_());
		event.put(SCP_096.get(), Scp096Entity.createAttributes().m_22265_());
		event.put(SCP_096BAG.get(), Scp096bagEntity.createAttributes().m_22265_());
		event.put(SCP_096CHARGING.get(), Scp096chargingEntity.createAttributes().m_22265_());
		event.put(SCP_096RAGING.get(), Scp096ragingEntity.createAttributes().m_22265_());
		event.put(SCP_772LARVAE.get(), Scp772larvaeEntity.createAttributes().m_22265_());
		event.put(SCP_772.get(), Scp772Entity.createAttributes().m_22265_());
		event.put(SCP_650.get(), Scp650Entity.createAttributes().m_22265_());
		event.put(SCP_131A.get(), Scp131aEntity.createAttributes().m_22265_());
		event.put(SCP_131B.get(), Scp131bEntity.createAttributes().m_22265_());
		event.put(SCP_106.get(), Scp106Entity.createAttributes().m_22265_());
		event.put(SCP_553.get(), Scp553Entity.createAttributes().m_22265_());
		event.put(SCP_058.get(), Scp058Entity.createAttributes().m_22265_());
		event.put(SCP_2521.get(), Scp2521Entity.createAttributes().m_22265_());
		event.put(SCP_025FR.get(), Scp025frEntity.createAttributes().m_22265_());
		event.put(SCP_6101.get(), Scp6101Entity.createAttributes().m_22265_());
	}
}
