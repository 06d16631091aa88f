// Stand-in of Minecraft for building and running the mod here; not the real code.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	private static final EntityDataAccessor<Float> DATA_HEALTH_ID = SynchedEntityData.m_135353_(LivingEntity.class, EntityDataSerializers.f_135029_);
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	/** How fast the limbs swing, from how far the entity moved in the last tick (0 to 1). */
	public float f_20924_;

	@SuppressWarnings("unchecked")
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_((EntityType<? extends LivingEntity>) type));
		this.m_21153_(this.m_21233_());
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_)
				.m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);
	}

	@Override
	protected void m_8097_() {
		this.f_19804_.m_135372_(DATA_HEALTH_ID, 1.0F);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public float m_21223_() {
		return this.f_19804_.m_135370_(DATA_HEALTH_ID);
	}

	public void m_21153_(float health) {
		this.f_19804_.m_135381_(DATA_HEALTH_ID, Math.max(0.0F, Math.min(health, m_21233_())));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public boolean m_21224_() {
		return m_21223_() <= 0.0F;
	}

	@Override
	public boolean m_6084_() {
		return !m_213877_() && m_21223_() > 0.0F;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Damage comes straight off health here, with no armour or hurt cooldown as in Minecraft.
		if (this.f_19853_.m_5776_() || m_21224_())
			return false;
		m_21153_(m_21223_() - amount);
		return true;
	}

	@Override
	public void m_6074_() {
		m_6469_(DamageSource.f_19317_, Float.MAX_VALUE);
	}

	/** Posts the living tick event, runs the entity tick, then the living step and the limb swing. */
	@Override
	public void m_8119_() {
		// The event's result is ignored here, whereas Forge skips the whole tick when the living
		// tick event is cancelled.
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		super.m_8119_();
		m_8107_();
		double dx = m_20185_() - f_19854_;
		double dz = m_20189_() - f_19856_;
		f_20924_ += (Math.min(1.0F, (float) Math.sqrt(dx * dx + dz * dz) * 4.0F) - f_20924_) * 0.4F;
		f_19854_ = m_20185_();
		f_19856_ = m_20189_();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		for (MobEffectInstance effect : new ArrayList<>(activeEffects.values())) {
			if (!effect.m_19552_(this, () -> {
			})) {
				activeEffects.remove(effect.m_19544_());
				effect.m_19544_().m_6386_(this, attributes, effect.m_19564_());
			}
		}
	}

	public void m_8107_() {
	}

	/** Adds the effect, or renews the one it has when the new one is stronger or longer. */
	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance current = activeEffects.get(effect.m_19544_());
		if (current == null) {
			// A copy is stored and no attribute modifiers are applied, unlike Minecraft, which
			// stores the given instance and applies them.
			activeEffects.put(effect.m_19544_(), new MobEffectInstance(effect.m_19544_(), effect.m_19557_(), effect.m_19564_()));
			return true;
		}
		return current.m_19558_(effect);
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? m_21205_() : m_21206_();
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	/** Eating uses one of the stack. */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		// Only one is taken from the stack here; Minecraft also plays a sound and applies the
		// food's effects.
		stack.m_41774_(1);
		return stack;
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		// Only health is saved here; Minecraft also saves effects, attributes and more.
		tag.m_128350_("Health", m_21223_());
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		if (tag.m_128441_("Health"))
			m_21153_(tag.m_128457_("Health"));
	}
}
