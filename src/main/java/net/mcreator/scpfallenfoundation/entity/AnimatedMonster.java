package net.mcreator.scpfallenfoundation.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

/**
 * The shared part of mod ff's GeckoLib creatures. A requested animation and the texture name are
 * synced entity data (the texture is saved with the entity); the "movement" controller plays idle or
 * walk, and the "procedure" controller plays animationprocedure once, then clears it. The static
 * init() and createAttributes() are the plain ones, which a subclass hides when it needs others.
 */
public abstract class AnimatedMonster extends Monster implements IAnimatable {
	private static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnimatedMonster.class, EntityDataSerializers.f_135030_);
	private static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(AnimatedMonster.class, EntityDataSerializers.f_135030_);
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	private final String idleAnimation;
	private final String walkAnimation;
	/** The animation the procedure controller plays once; "empty" when none. EntityAnimationFactory sets it. */
	public String animationprocedure = "empty";

	protected AnimatedMonster(EntityType<? extends AnimatedMonster> type, Level world, String idleAnimation, String walkAnimation) {
		super(type, world);
		this.idleAnimation = idleAnimation;
		this.walkAnimation = walkAnimation;
	}

	/**
	 * The texture name a new entity has. m_8097_ calls it from within the Entity constructor, before
	 * any field of the subclass is set, so it returns a constant.
	 */
	protected abstract String defaultTexture();

	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, this.defaultTexture());
	}

	/** The requested animation not yet taken up by EntityAnimationFactory; "undefined" when none. */
	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	/** The texture name; the model draws ff:textures/entities/<name>.png. */
	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128359_("Texture", this.getTexture());
	}

	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
	}

	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, this.meleeAttackGoal());
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0d));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		this.f_21346_.m_25352_(6, this.targetGoal());
	}

	/** The melee attack goal of m_8099_ (which the Mob constructor calls). */
	protected Goal meleeAttackGoal() {
		return new MeleeAttackGoal(this, 1.2d, false);
	}

	/** The goal of m_8099_ that picks what to attack: the nearest player. */
	protected Goal targetGoal() {
		return new NearestAttackableTargetGoal<>(this, Player.class, false, false);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(20.0d);
	}

	protected static AttributeSupplier.Builder createAttributes(double maxHealth) {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3d);
		builder = builder.m_22268_(Attributes.f_22276_, maxHealth);
		builder = builder.m_22268_(Attributes.f_22284_, 0.0d);
		builder = builder.m_22268_(Attributes.f_22281_, 3.0d);
		builder = builder.m_22268_(Attributes.f_22277_, 16.0d);
		return builder;
	}

	private <E extends IAnimatable> PlayState movementPredicate(AnimationEvent<E> event) {
		if (!this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		event.getController().setAnimation(new AnimationBuilder().addAnimation(event.isMoving() ? this.walkAnimation : this.idleAnimation, EDefaultLoopTypes.LOOP));
		return PlayState.CONTINUE;
	}

	private <E extends IAnimatable> PlayState procedurePredicate(AnimationEvent<E> event) {
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationState.Stopped) {
			event.getController().setAnimation(new AnimationBuilder().addAnimation(this.animationprocedure, EDefaultLoopTypes.PLAY_ONCE));
			if (event.getController().getAnimationState() == AnimationState.Stopped) {
				this.animationprocedure = "empty";
				event.getController().markNeedsReload();
			}
		}
		return PlayState.CONTINUE;
	}

	public void registerControllers(AnimationData data) {
		data.addAnimationController(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.addAnimationController(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	public AnimationFactory getFactory() {
		return this.factory;
	}
}
