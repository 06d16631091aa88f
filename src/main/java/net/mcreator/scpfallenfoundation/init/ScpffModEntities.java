/*
 * Registers the mod's fifteen entity types under the scpff namespace and handles two mod-bus
 * events: common setup, which calls each entity class's static init, and attribute creation, which
 * gives each type the attributes built by its createAttributes. Every builder is created eagerly
 * when the class loads, but the register helper delays m_20712_ into a supplier that runs during
 * Forge entity registration, so the RegistryObject fields are usable only after that. Each type
 * pairs a client factory taking a spawn packet with velocity updates and an update interval of 3.
 */
package net.mcreator.scpfallenfoundation.init;

import net.mcreator.scpfallenfoundation.entity.SCP049Entity;
import net.mcreator.scpfallenfoundation.entity.SCP049hostileEntity;
import net.mcreator.scpfallenfoundation.entity.SCP058Entity;
import net.mcreator.scpfallenfoundation.entity.SCP058hostileEntity;
import net.mcreator.scpfallenfoundation.entity.SCP096attackingEntity;
import net.mcreator.scpfallenfoundation.entity.SCP096chargingEntity;
import net.mcreator.scpfallenfoundation.entity.SCP173Entity;
import net.mcreator.scpfallenfoundation.entity.SCP2521Entity;
import net.mcreator.scpfallenfoundation.entity.SCP553Entity;
import net.mcreator.scpfallenfoundation.entity.SCP610Entity;
import net.mcreator.scpfallenfoundation.entity.SCP610VillagerEntity;
import net.mcreator.scpfallenfoundation.entity.SCP939Entity;
import net.mcreator.scpfallenfoundation.entity.SCP956Entity;
import net.mcreator.scpfallenfoundation.entity.Scp096BagEntity;
import net.mcreator.scpfallenfoundation.entity.Scp096normalEntity;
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
 * The mod bus subscription has no Dist filter, so both static event methods below are registered
 * on client and server alike.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScpffModEntities {
    /**
     * Must stay above the fields that follow: static fields initialize in text order, and each of
     * them calls register, which reads REGISTRY, so placing it lower would leave it null.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "scpff");
    /**
     * Pattern shared by every entry: m_20704_ takes the server constructor and
     * MobCategory.MONSTER, and setCustomClientFactory takes the constructor accepting
     * PlayMessages.SpawnEntity, which the client uses for entities sent by Forge's spawning
     * packet.
     */
    public static final RegistryObject<EntityType<SCP553Entity>> SCP_553 = register("scp_553",
            EntityType.Builder.<SCP553Entity>m_20704_(SCP553Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(SCP553Entity::new).m_20699_(0.6f, 1.4f));
    public static final RegistryObject<EntityType<SCP610Entity>> SCP_610 = register("scp_610",
            EntityType.Builder.<SCP610Entity>m_20704_(SCP610Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(SCP610Entity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<SCP2521Entity>> SCP_2521 = register("scp_2521",
            EntityType.Builder.<SCP2521Entity>m_20704_(SCP2521Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(SCP2521Entity::new).m_20699_(0.6f, 2.1f));
    /**
     * One of the two entries that also call m_20719_; the other is SCP_096ATTACKING.
     */
    public static final RegistryObject<EntityType<SCP173Entity>> SCP_173 = register("scp_173",
            EntityType.Builder.<SCP173Entity>m_20704_(SCP173Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(SCP173Entity::new).m_20719_().m_20699_(0.6f, 2.5f));
    public static final RegistryObject<EntityType<Scp096normalEntity>> SCP_096NORMAL = register("scp_096normal",
            EntityType.Builder.<Scp096normalEntity>m_20704_(Scp096normalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Scp096normalEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<SCP096chargingEntity>> SCP_096CHARGING = register("scp_096charging",
            EntityType.Builder.<SCP096chargingEntity>m_20704_(SCP096chargingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP096chargingEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * The only entry with a tracking range of 128 rather than 64, and the second of the two
     * entries that call m_20719_.
     */
    public static final RegistryObject<EntityType<SCP096attackingEntity>> SCP_096ATTACKING = register("scp_096attacking",
            EntityType.Builder.<SCP096attackingEntity>m_20704_(SCP096attackingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(SCP096attackingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<SCP049Entity>> SCP_049 = register("scp_049",
            EntityType.Builder.<SCP049Entity>m_20704_(SCP049Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP049Entity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<SCP049hostileEntity>> SCP_049HOSTILE = register("scp_049hostile",
            EntityType.Builder.<SCP049hostileEntity>m_20704_(SCP049hostileEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP049hostileEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<SCP939Entity>> SCP_939 = register("scp_939",
            EntityType.Builder.<SCP939Entity>m_20704_(SCP939Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(SCP939Entity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<SCP058Entity>> SCP_058 = register("scp_058",
            EntityType.Builder.<SCP058Entity>m_20704_(SCP058Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(SCP058Entity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<SCP058hostileEntity>> SCP_058HOSTILE = register("scp_058hostile",
            EntityType.Builder.<SCP058hostileEntity>m_20704_(SCP058hostileEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP058hostileEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<SCP610VillagerEntity>> SCP_610_VILLAGER = register("scp_610_villager",
            EntityType.Builder.<SCP610VillagerEntity>m_20704_(SCP610VillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP610VillagerEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<Scp096BagEntity>> SCP_096_BAG = register("scp_096_bag",
            EntityType.Builder.<Scp096BagEntity>m_20704_(Scp096BagEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(Scp096BagEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<SCP956Entity>> SCP_956 = register("scp_956",
            EntityType.Builder.<SCP956Entity>m_20704_(SCP956Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(SCP956Entity::new).m_20699_(0.6f, 1.8f));

    /**
     * The supplier captures the builder, so any change made to it before registration still
     * appears in the built type, and m_20712_ receives the same name as the registry entry so the
     * two stay in step.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        // m_20712_ runs inside the supplier, so the EntityType object is created only when the
        // registry asks for it.
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    /**
     * enqueueWork delays the calls so they run one after another on the main thread instead of on
     * the parallel setup workers, in the same order as the fields above.
     */
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        event.enqueueWork(() -> {
            SCP553Entity.init();
            SCP610Entity.init();
            SCP2521Entity.init();
            SCP173Entity.init();
            Scp096normalEntity.init();
            SCP096chargingEntity.init();
            SCP096attackingEntity.init();
            SCP049Entity.init();
            SCP049hostileEntity.init();
            SCP939Entity.init();
            SCP058Entity.init();
            SCP058hostileEntity.init();
            SCP610VillagerEntity.init();
            Scp096BagEntity.init();
            SCP956Entity.init();
        });
    }

    /**
     * Forge fires this after the entity types are registered, so get() returns a value here; each
     * of the fifteen types gets exactly one put, whose value is the built result of its class's
     * createAttributes.
     */
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        event.put(SCP_553.get(), SCP553Entity.createAttributes().m_22265_());
        event.put(SCP_610.get(), SCP610Entity.createAttributes().m_22265_());
        event.put(SCP_2521.get(), SCP2521Entity.createAttributes().m_22265_());
        event.put(SCP_173.get(), SCP173Entity.createAttributes().m_22265_());
        event.put(SCP_096NORMAL.get(), Scp096normalEntity.createAttributes().m_22265_());
        event.put(SCP_096CHARGING.get(), SCP096chargingEntity.createAttributes().m_22265_());
        // For this type the builder comes from SCP096attackingEntity.createAttributes, which sets
        // seven values on top of Mob.m_21552_().
        event.put(SCP_096ATTACKING.get(), SCP096attackingEntity.createAttributes().m_22265_());
        event.put(SCP_049.get(), SCP049Entity.createAttributes().m_22265_());
        event.put(SCP_049HOSTILE.get(), SCP049hostileEntity.createAttributes().m_22265_());
        event.put(SCP_939.get(), SCP939Entity.createAttributes().m_22265_());
        event.put(SCP_058.get(), SCP058Entity.createAttributes().m_22265_());
        event.put(SCP_058HOSTILE.get(), SCP058hostileEntity.createAttributes().m_22265_());
        event.put(SCP_610_VILLAGER.get(), SCP610VillagerEntity.createAttributes().m_22265_());
        event.put(SCP_096_BAG.get(), Scp096BagEntity.createAttributes().m_22265_());
        event.put(SCP_956.get(), SCP956Entity.createAttributes().m_22265_());
    }
}
