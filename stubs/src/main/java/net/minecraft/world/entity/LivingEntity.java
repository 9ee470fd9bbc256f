// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	private static final EntityDataAccessor<Float> DATA_HEALTH_ID = SynchedEntityData.m_135353_(LivingEntity.class, EntityDataSerializers.f_135029_);
	private final AttributeSupplier attributes;
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	public int f_20919_;
	public float f_20883_, f_20885_;
	protected float f_20901_, f_20902_;
	private float speed;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = AttributeSupplier.of(type);
		m_21153_(m_21233_());
	}

	public static AttributeSupplier.Builder m_21183_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(ForgeMod.SWIM_SPEED.get());
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		f_19804_.m_135372_(DATA_HEALTH_ID, 1.0F);
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.instance(attribute);
	}

	public double m_21133_(Attribute attribute) {
		return m_21051_(attribute).m_22135_();
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public float m_21223_() {
		return f_19804_.m_135370_(DATA_HEALTH_ID);
	}

	public void m_21153_(float health) {
		f_19804_.m_135381_(DATA_HEALTH_ID, Mth.m_14036_(health, 0, m_21233_()));
	}

	public boolean m_21224_() {
		return m_21223_() <= 0;
	}

	public boolean m_6084_() {
		return !m_213877_() && !m_21224_();
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public boolean m_6040_() {
		return false;
	}

	/**
	 * Gives null in this stub, where Minecraft's living entity gives the generic hurt sound.
	 */
	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	/**
	 * Gives null in this stub, where Minecraft's living entity gives the generic death sound.
	 */
	protected SoundEvent m_5592_() {
		return null;
	}

	/**
	 * An effect of the same kind is replaced outright in this stub, unlike Minecraft, which first
	 * checks the entity can take it and then merges it with the effect already there.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.m_19544_(), effect);
		f_19853_.log(this + " got " + effect);
		return true;
	}

	/**
	 * Health drops by the whole amount in this stub, with no armor, absorption or invulnerable
	 * time, unlike Minecraft.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (f_19853_.f_46443_ || m_21224_())
			return false;
		m_21153_(m_21223_() - amount);
		f_19853_.log(this + " hurt by " + source + " for " + amount + ", health " + m_21223_());
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	/**
	 * Only logs in this stub; Minecraft's version also drops loot and marks the entity dead.
	 */
	public void m_6667_(DamageSource source) {
		f_19853_.log(this + " died");
	}

	@Override
	public void m_6074_() {
		m_6469_(DamageSource.f_19317_, Float.MAX_VALUE);
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		super.m_8119_();
		m_8107_();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		effects.values().removeIf(effect -> !effect.tick());
		if (m_21224_())
			m_6153_();
	}

	protected void m_6153_() {
		if (++f_20919_ == 20 && !f_19853_.f_46443_)
			m_142687_(RemovalReason.KILLED);
	}

	protected void m_21226_() {
	}

	protected void m_21203_() {
	}

	public float m_6113_() {
		return speed;
	}

	public void m_7910_(float speed) {
		this.speed = speed;
	}

	/**
	 * Server AI when alive, then the forward and vertical inputs, turned by the yaw, push the delta movement: in
	 * water cut to length 1 and scaled by 0.02 x the swim speed, out of it scaled by the speed and slowed by the
	 * air. A move into a block that is neither air nor water does not happen and stops the body.
	 */
	public void m_8107_() {
		if (m_21224_()) {
			f_20901_ = 0;
			f_20902_ = 0;
		} else if (!f_19853_.f_46443_) {
			m_6140_();
		}
		double scale = m_20069_() ? 0.02 * m_21133_(ForgeMod.SWIM_SPEED.get()) / Math.max(1, Math.sqrt(f_20902_ * f_20902_ + f_20901_ * f_20901_)) : speed;
		float yaw = m_146908_() * (float) Math.PI / 180;
		m_20256_(m_20184_().m_82520_(-Mth.m_14031_(yaw) * f_20902_ * scale, f_20901_ * scale, Mth.m_14089_(yaw) * f_20902_ * scale));
		Vec3 from = m_20182_();
		move();
		BlockState at = f_19853_.m_8055_(m_20183_());
		if (!at.m_60713_(Blocks.f_50016_) && !at.m_60713_(Blocks.f_49990_)) {
			m_6034_(from.x(), from.y(), from.z());
			m_20256_(Vec3.f_82478_);
		} else if (!m_20069_()) {
			m_20256_(m_20184_().m_82490_(0.91));
		}
	}

	protected void m_6140_() {
	}
}
