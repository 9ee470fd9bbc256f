/*
 * Base for the GeckoLib-animated mobs. Each instance keeps two synced strings: a texture name
 * fixed by the subclass constructor, and an animation name. It also keeps a plain field,
 * animationprocedure, which the single "procedure" controller reads each time GeckoLib evaluates
 * it. The subclasses add nothing but their texture name, so behaviour, attributes and animation
 * handling all live here.
 */
package net.mcreator.epicaquatics.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

/**
 * What the GeckoLib creatures share: a synced animation request that EntityAnimationFactory hands
 * to animationprocedure, a synced texture name, breathing under water, and a "procedure" controller
 * that plays the requested animation once.
 */
public abstract class AnimatedAquaticEntity extends PathfinderMob implements IAnimatable {
	/**
	 * Registered against AnimatedAquaticEntity.class, so every subclass shares this one data slot.
	 * It starts as "undefined".
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnimatedAquaticEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Holds the texture name. It starts as "" in m_8097_ and the constructor then overwrites it.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(AnimatedAquaticEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Created once per entity and returned by getFactory for GeckoLib.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * "empty" means no animation is pending. This field is not synced, unlike ANIMATION.
	 */
	public String animationprocedure = "empty";

	protected AnimatedAquaticEntity(EntityType<? extends AnimatedAquaticEntity> type, Level world, String texture) {
		super(type, world);
		// This write relies on m_8097_ having already given TEXTURE its default. For example,
		// ArapaimaEntity ends up with "arapaima".
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Default values. Writing TEXTURE or ANIMATION before these are defined would have no slot
		// to write to.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * Writes only the synced ANIMATION value and leaves animationprocedure unchanged.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	/**
	 * Static, so the subclasses shown here cannot override it. It starts from Mob.m_21552_ and
	 * sets three attributes to 0.3, 10 and 3.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}

	/**
	 * Plays a named animation once; once it has ended, animationprocedure goes back to "empty".
	 */
	private <E extends IAnimatable> PlayState procedurePredicate(AnimationEvent<E> event) {
		// With nothing pending, the controller is left as it is.
		if (this.animationprocedure.equals("empty"))
			return PlayState.CONTINUE;
		// A new animation is queued only while the controller is Stopped, so a running one is
		// never cut off.
		if (event.getController().getAnimationState().equals(AnimationState.Stopped)) {
			event.getController().setAnimation(new AnimationBuilder().addAnimation(this.animationprocedure, ILoopType.EDefaultLoopTypes.PLAY_ONCE));
			// If the state is still Stopped right after setAnimation, the request counts as
			// finished. The name is reset to "empty" and the controller is marked for reload.
			if (event.getController().getAnimationState().equals(AnimationState.Stopped)) {
				this.animationprocedure = "empty";
				event.getController().markNeedsReload();
			}
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// There is only one controller, named "procedure". It uses a 4-tick transition and is
		// driven by procedurePredicate.
		data.addAnimationController(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return factory;
	}
}
