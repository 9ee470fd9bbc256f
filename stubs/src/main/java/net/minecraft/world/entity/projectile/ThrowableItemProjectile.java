// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	private static final float RADIANS = (float) Math.PI / 180;

	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
	}

	protected abstract Item m_7881_();

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(m_7881_());
	}

	/**
	 * Inaccuracy and the shooter's own motion are ignored in this stub, unlike Minecraft, which
	 * adds random spread and the shooter's movement.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		float pitch = Mth.m_14089_(xRot * RADIANS);
		m_20256_(new Vec3(-Mth.m_14031_(yRot * RADIANS) * pitch, -Mth.m_14031_((xRot + zRot) * RADIANS), Mth.m_14089_(yRot * RADIANS) * pitch).m_82490_(velocity));
	}

	/** Flies on its delta movement, slowed by the air and pulled down. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		move();
		m_20256_(m_20184_().m_82490_(0.99).m_82520_(0, -0.03, 0));
	}
}
