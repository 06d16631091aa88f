/*
 * Defines a hostile monster that refuses a long list of damage sources, chases and melee-attacks
 * players through its goals, and shows a red notched boss bar to the players it is paired with.
 * The constructor taking a spawn packet is the client factory that ScpffModEntities passes to
 * setCustomClientFactory, and it matches the Forge spawning packet returned by m_5654_. Each tick
 * runs the base update first and then SCP096attackingOnEntityTickUpdateProcedure.
 */
package net.mcreator.scpfallenfoundation.entity;

import net.mcreator.scpfallenfoundation.init.ScpffModEntities;
import net.mcreator.scpfallenfoundation.procedures.SCP096attackingOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SCP096attackingEntity extends Monster {
    /**
     * Server-side boss bar titled from m_5446_ when the object is built; players join it only
     * through m_6457_ and leave only through m_6452_.
     */
    private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED,
            BossEvent.BossBarOverlay.NOTCHED_20);

    /**
     * Client factory that ignores the packet and resolves the type through
     * ScpffModEntities.SCP_096ATTACKING, so it can only run once that RegistryObject has been
     * filled.
     */
    public SCP096attackingEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(ScpffModEntities.SCP_096ATTACKING.get(), world);
    }

    public SCP096attackingEntity(EntityType<SCP096attackingEntity> type, Level world) {
        super(type, world);
        this.f_21364_ = 6;
        this.m_21557_(false);
        this.m_21530_();
    }

    public Packet<?> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    /**
     * A lower priority number wins; f_21346_ gets the two target-choosing goals (players at 3,
     * whoever caused harm at 6), and f_21345_ gets the movement and attack goals.
     */
    protected void m_8099_() {
        super.m_8099_();
        this.f_21345_.m_25352_(1, new LeapAtTargetGoal(this, 0.5f));
        // The predicate accepts every value it is given, so this goal's condition never rules a
        // case out.
        this.f_21345_.m_25352_(2, new BreakDoorGoal(this, e -> true));
        this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, false));
        this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.2d, true) {
            // Melee reach: 4.0 plus the square of the target's m_20205_, so a value of 0.6 gives
            // 4.0 + 0.36 = 4.36.
            protected double m_6639_(LivingEntity entity) {
                return 4.0d + ((double) entity.m_20205_() * (double) entity.m_20205_());
            }
        });
        this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1.0d));
        this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
        this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(8, new FloatGoal(this));
    }

    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    public boolean m_6785_(double distanceToClosestPlayer) {
        return false;
    }

    /**
     * Each call looks the sound up in the Forge registry; the two lookups below have no namespace,
     * so ResourceLocation reads them under minecraft.
     */
    public SoundEvent m_7515_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpff:rage_sounds"));
    }

    public SoundEvent m_7975_(DamageSource ds) {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
    }

    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
    }

    /**
     * Checks run from top to bottom, and the first match returns false without calling super, so
     * no base damage handling happens; the == tests match only those exact shared DamageSource
     * instances, while "trident" and "witherSkull" are compared against the source's m_19385_
     * string.
     */
    public boolean m_6469_(DamageSource source, float amount) {
        if (source.m_7640_() instanceof AbstractArrow)
            return false;
        if (source.m_7640_() instanceof Player)
            return false;
        if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
            return false;
        if (source == DamageSource.f_19315_)
            return false;
        if (source == DamageSource.f_19314_)
            return false;
        if (source == DamageSource.f_19312_)
            return false;
        if (source == DamageSource.f_19306_)
            return false;
        // Any source whose m_19372_ is true is refused here, whatever entity is involved.
        if (source.m_19372_())
            return false;
        if (source.m_19385_().equals("trident"))
            return false;
        if (source == DamageSource.f_19321_)
            return false;
        if (source == DamageSource.f_19323_)
            return false;
        if (source == DamageSource.f_19320_)
            return false;
        if (source.m_19385_().equals("witherSkull"))
            return false;
        return super.m_6469_(source, amount);
    }

    public void m_6075_() {
        // The base update runs first so the procedure sees this tick's state; it receives
        // f_19853_, the m_20185_, m_20186_ and m_20189_ values, and this entity.
        super.m_6075_();
        SCP096attackingOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
    }

    public boolean m_6072_() {
        return false;
    }

    public void m_6457_(ServerPlayer player) {
        super.m_6457_(player);
        this.bossInfo.m_6543_(player);
    }

    public void m_6452_(ServerPlayer player) {
        super.m_6452_(player);
        this.bossInfo.m_6539_(player);
    }

    public void m_8024_() {
        super.m_8024_();
        // A float quotient recomputed on every call, e.g. 388.5 over 777 gives 0.5 of the bar.
        this.bossInfo.m_142711_(m_21223_() / m_21233_());
    }

    /**
     * Has no body, but ScpffModEntities.init still calls it during common setup.
     */
    public static void init() {
    }

    /**
     * Starts from Mob.m_21552_() and sets seven attribute values;
     * ScpffModEntities.registerAttributes builds the result with m_22265_ for SCP_096ATTACKING.
     */
    public static AttributeSupplier.Builder createAttributes() {
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 1.5d);
        builder = builder.m_22268_(Attributes.f_22276_, 777.0d);
        builder = builder.m_22268_(Attributes.f_22284_, 0.0d);
        builder = builder.m_22268_(Attributes.f_22281_, 500.0d);
        builder = builder.m_22268_(Attributes.f_22277_, 128.0d);
        builder = builder.m_22268_(Attributes.f_22278_, 1.0d);
        builder = builder.m_22268_(Attributes.f_22282_, 1.5d);
        return builder;
    }
}
