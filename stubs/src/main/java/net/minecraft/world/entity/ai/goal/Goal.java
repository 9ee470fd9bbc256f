// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;

/** Goals here only act in their tick; those that do nothing in this stand-in are kept for their place. */
public abstract class Goal {
	public void m_8037_() {
	}
}
