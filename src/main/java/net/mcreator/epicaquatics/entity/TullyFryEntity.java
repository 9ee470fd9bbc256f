/*
 * Defines a small water-bound mob that swims on random paths, looks around, and is animated by two
 * GeckoLib controllers. A custom move control steers it each tick toward the navigation target,
 * with step limits of 10 for yaw and 5 for pitch, and scales speed by the f_22279_ attribute set
 * in createAttributes. m_8097_ registers three synced values with defaults, and TullyFryModel
 * reads TEXTURE to pick the texture file. The public animationprocedure field is shared by both
 * animation predicates: while it is "empty" the movement controller plays swim or flop, otherwise
 * the procedure controller plays that name once and then resets it. The packet constructor and
 * init both call EpicAquaticsModEntities.TULLY_FRY.get(), so they depend on that type being
 * registered.
 */
package net.mcreator.epicaquatics.entity;

import net.mcreator.epicaquatics.init.EpicAquaticsModEntities;
import net.mcreator.epicaquatics.procedures.SwampViperfishOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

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

public class TullyFryEntity extends PathfinderMob implements IAnimatable {
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(TullyFryEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * ANIMATION is synced and exposed through getSyncedAnimation and setAnimation; it is separate
	 * from animationprocedure, which is a plain field and is what the animation predicates
	 * actually read.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(TullyFryEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(TullyFryEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Returned by getFactory so GeckoLib can keep per-entity animation state.
	 */
	private AnimationFactory factory = GeckoLibUtil.createFactory(this);
	private boolean swinging;
	private boolean lastloop;
	private long lastSwing;
	/**
	 * "empty" means no procedure animation is pending; any other value is used as an animation
	 * name and played once by procedurePredicate.
	 */
	public String animationprocedure = "empty";

	/**
	 * Used when the entity is built from a spawn message; the packet's contents are ignored and
	 * the registered type is passed on.
	 */
	public TullyFryEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EpicAquaticsModEntities.TULLY_FRY.get(), world);
	}

	public TullyFryEntity(EntityType<TullyFryEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21441_(BlockPathTypes.WATER, 0);
		// Swims towards the wanted position, pitching with the height difference
		f_21342_ = new MoveControl(this){
			@Override
			public void m_8126_(){
				// When the m_20069_ check holds, 0.005 is added to the y part of the motion on
				// every call, before any steering happens.
				if(TullyFryEntity.this.m_20069_())
					TullyFryEntity.this.m_20256_(TullyFryEntity.this.m_20184_().m_82520_(0.0D, 0.005D, 0.0D));

				// Steering runs only while the operation is MOVE_TO and the navigation's
				// m_26571_() returns false; otherwise the else branch zeroes all three speed
				// inputs so the mob stops driving itself.
				if(f_24981_ == Operation.MOVE_TO && !TullyFryEntity.this.m_21573_().m_26571_()){
					final double dx = f_24975_ - TullyFryEntity.this.m_20185_();
					final double dy = f_24976_ - TullyFryEntity.this.m_20186_();
					final double dz = f_24977_ - TullyFryEntity.this.m_20189_();

					// The m_14136_ result is converted from radians to degrees and offset by -90,
					// e.g. a result of π/2 gives 90 - 90 = 0.
					float yaw = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90.0F;

					// Speed is f_24978_ times the current f_22279_ value, which is 0.3 from
					// createAttributes unless modified; for example, 10 × 0.3 = 3.0.
					final float speed = (float) (f_24978_ * TullyFryEntity.this.m_21051_(Attributes.f_22279_).m_22135_());

					TullyFryEntity.this.m_146922_(m_24991_(TullyFryEntity.this.m_146908_(), yaw, 10));
					// Body and head fields copy the stepped yaw so all three stay aligned after
					// the limit of 10 is applied.
					TullyFryEntity.this.f_20883_ = TullyFryEntity.this.m_146908_();
					TullyFryEntity.this.f_20885_ = TullyFryEntity.this.m_146908_();


					if(TullyFryEntity.this.m_20069_()){
						TullyFryEntity.this.m_7910_((float) TullyFryEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// f is m_14136_ of dy over the horizontal distance, in degrees and
						// negated, then wrapped and clamped to -85..85, so a wrapped value of -120
						// becomes -85.
						float f = (float) -(Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						f = Mth.m_14036_(Mth.m_14177_(f), -85, 85);
						TullyFryEntity.this.m_146926_(m_24991_(TullyFryEntity.this.m_146909_(), f, 5));
						final float f1 = Mth.m_14089_(TullyFryEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						// Forward input is speed scaled by m_14089_ of the pitch in radians, and
						// vertical input is speed × dy, e.g. 3.0 × 0.5 = 1.5.
						TullyFryEntity.this.m_21564_(f1 * speed);
						TullyFryEntity.this.m_21567_((float) (speed * dy));
					}else{
						// Outside the water branch only 5 percent of the speed is applied, e.g.
						// 3.0 × 0.05 = 0.15.
						TullyFryEntity.this.m_7910_(speed * 0.05f);
					}
				}else{
					TullyFryEntity.this.m_7910_(0.0f);
					TullyFryEntity.this.m_21567_(0.0f);
					TullyFryEntity.this.m_21564_(0.0f);
				}
			}
		};
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// With the TEXTURE default "tully_fry", TullyFryModel resolves the texture to
		// textures/entities/tully_fry.png.
		this.f_19804_.m_135372_(SHOOT, false);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "tully_fry");
	}

	/**
	 * The string goes straight into the model's texture path, so it must name a png under
	 * textures/entities in the epic_aquatics namespace.
	 */
	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	/**
	 * Uses Forge's entity spawning packet instead of the vanilla one.
	 */
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	protected void m_8099_() {
		super.m_8099_();
        // A lower number means a higher priority, so random swimming (speed modifier 10, interval
        // 40) is chosen ahead of looking around.
        this.f_21345_.m_25352_(1, new RandomSwimmingGoal(this,10, 40));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	public MobType m_6336_() {return MobType.f_21644_;}

	public SoundEvent m_7975_(DamageSource ds) {
		// A ResourceLocation without a namespace resolves to the minecraft namespace, so this
		// looks up the vanilla tadpole sounds in Forge's sound registry.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tadpole.hurt"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tadpole.death"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the superclass tick, so the shared procedure sees this tick's updated state.
		SwampViperfishOnEntityTickUpdateProcedure.execute(this);
		this.m_6210_();
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		return super.m_6972_(pose).m_20388_(1.0F);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	public boolean m_6063_(){
		return false;
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		this.m_21203_();
	}
	public static void init() {
		// Spawns are allowed only where both the block at pos and the block directly above it
		// match Blocks.f_49990_; a spot with anything else above is rejected.
		SpawnPlacements.m_21754_(EpicAquaticsModEntities.TULLY_FRY.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_));
	}

	/**
	 * createAttributes sets f_22279_ to 0.3, which the move control reads as its speed base, and
	 * sets Forge's swim speed to 0.3.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 4);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_,1);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.3);
		return builder;
	}
	/**
	 * Owns the looping animations only while animationprocedure is "empty": swim when m_20072_
	 * holds, otherwise flop; it returns STOP whenever a procedure animation is pending.
	 */
	private <E extends IAnimatable> PlayState movementPredicate(AnimationEvent<E> event) {
		if (this.animationprocedure.equals("empty")) {
			if (this.m_20072_()) {
				event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.Tully Fry.swim", ILoopType.EDefaultLoopTypes.LOOP));
				return PlayState.CONTINUE;
			}
			event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.Tully Fry.flop", ILoopType.EDefaultLoopTypes.LOOP));
			return PlayState.CONTINUE;
		}
		return PlayState.STOP;
	}

	/**
	 * Plays animationprocedure once, when the controller has stopped, and keeps returning CONTINUE
	 * while the name is "empty" so the controller stays active.
	 */
	private <E extends IAnimatable> PlayState procedurePredicate(AnimationEvent<E> event) {
		boolean loop = false;
		if (!loop && this.lastloop) {
			this.lastloop = false;
			event.getController().setAnimation(new AnimationBuilder().addAnimation(this.animationprocedure, ILoopType.EDefaultLoopTypes.PLAY_ONCE));
			event.getController().clearAnimationCache();
			return PlayState.STOP;
		}
		if (this.animationprocedure.equals("empty")) {
			return PlayState.CONTINUE;
		}
		if (event.getController().getAnimationState().equals(AnimationState.Stopped)) {
			if (!loop) {
				event.getController().setAnimation(new AnimationBuilder().addAnimation(this.animationprocedure, ILoopType.EDefaultLoopTypes.PLAY_ONCE));
				// If the controller is still stopped right after the name is set, the one-shot has
				// finished, so the name is reset to "empty" and movementPredicate takes over
				// again.
				if (event.getController().getAnimationState().equals(AnimationState.Stopped)) {
					this.animationprocedure = "empty";
					event.getController().markNeedsReload();
				}
			} else {
				event.getController().setAnimation(new AnimationBuilder().addAnimation(this.animationprocedure, ILoopType.EDefaultLoopTypes.LOOP));
				this.lastloop = true;
			}
		}
		return PlayState.CONTINUE;
	}

	// Removes the body 20 ticks after death
	protected void m_6153_() {
		++this.f_20919_;
		if (this.f_20919_ == 20) {
			this.m_142687_(Entity.RemovalReason.KILLED);
			this.m_21226_();
		}
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimationData data) {
		// Both controllers blend with 4-tick transitions; movement and procedure animations never
		// both run, since movementPredicate stops while a procedure name is set.
		data.addAnimationController(new AnimationController(this, "movement", 4, this::movementPredicate));
		data.addAnimationController(new AnimationController(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return factory;
	}
}
