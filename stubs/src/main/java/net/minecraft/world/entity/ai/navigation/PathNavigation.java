// Minecraft stand-in.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/** Goes straight for its target and counts it reached within one block. */
public class PathNavigation {
	protected final Mob f_26494_;
	private Vec3 target;
	private double speedModifier;

	public PathNavigation(Mob mob, Level level) {
		this.f_26494_ = mob;
	}

	/**
	 * No path is built and any target succeeds in this stub, unlike Minecraft, where this can
	 * fail.
	 */
	public boolean m_26519_(double x, double y, double z, double speedModifier) {
		target = new Vec3(x, y, z);
		this.speedModifier = speedModifier;
		return true;
	}

	public boolean m_26571_() {
		return target == null;
	}

	public void m_7638_() {
		if (target != null && f_26494_.m_20238_(target) < 1)
			target = null;
		else if (target != null)
			f_26494_.m_21566_().m_6849_(target.x(), target.y(), target.z(), speedModifier);
	}
}
