// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.Locale;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundAddEntityPacket;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Entity {
	public enum RemovalReason {
		KILLED, DISCARDED
	}

	private final EntityType<?> type;
	public Level f_19853_;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	public boolean f_19850_;
	public int f_19797_;
	private int id;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private EntityDimensions dimensions;
	private RemovalReason removalReason;

	public Entity(EntityType<?> type, Level level) {
		// The id stays 0 until m_20234_ sets it, where Minecraft gives each new entity a fresh
		// number.
		this.type = type;
		this.f_19853_ = level;
		this.dimensions = type.dimensions;
		m_8097_();
	}

	protected void m_8097_() {
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	public int m_19879_() {
		return id;
	}

	public void m_20234_(int id) {
		this.id = id;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public double m_20188_() {
		return y + dimensions.height() * 0.85;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos m_20183_() {
		return new BlockPos(x, y, z);
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	/** Moves by the delta movement; in water it sinks a little and is slowed. */
	protected void move() {
		Vec3 motion = m_20069_() ? deltaMovement.m_82520_(0, -0.005, 0) : deltaMovement;
		m_6034_(x + motion.x(), y + motion.y(), z + motion.z());
		m_20256_(m_20069_() ? motion.m_82490_(0.8) : motion);
	}

	public boolean m_20069_() {
		// Checks only whether the block at the entity's feet is water, where Minecraft tracks
		// fluid contact of the whole box each tick.
		return f_19853_.m_8055_(m_20183_()).m_60713_(Blocks.f_49990_);
	}

	public boolean m_20072_() {
		return m_20069_();
	}

	public float m_20205_() {
		return dimensions.width();
	}

	public AABB m_20191_() {
		double half = dimensions.width() / 2;
		return new AABB(x - half, y, z - half, x + half, y + dimensions.height(), z + half);
	}

	public double m_20238_(Vec3 to) {
		double dx = x - to.x(), dy = y - to.y(), dz = z - to.z();
		return dx * dx + dy * dy + dz * dz;
	}

	public double m_20280_(Entity other) {
		return m_20238_(other.m_20182_());
	}

	public EntityDimensions m_6972_(Pose pose) {
		return type.dimensions;
	}

	public void m_6210_() {
		dimensions = m_6972_(Pose.STANDING);
	}

	public RandomSource m_217043_() {
		// Shares the level's random, where Minecraft gives each entity its own.
		return f_19853_.f_46441_;
	}

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
		// Only counts the tick, where Minecraft also updates fire, fluid and portal state here.
		f_19797_++;
	}

	public Packet<?> m_5654_() {
		return new ClientboundAddEntityPacket(this);
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_6074_() {
		m_142687_(RemovalReason.KILLED);
	}

	public void m_6123_(Player player) {
	}

	public void m_142687_(RemovalReason reason) {
		removalReason = reason;
	}

	public boolean m_213877_() {
		return removalReason != null;
	}

	public String position() {
		return String.format(Locale.ROOT, "%.2f %.2f %.2f", x, y, z);
	}

	@Override
	public String toString() {
		return "#" + id + " " + ForgeRegistries.ENTITY_TYPES.getKey(type);
	}
}
