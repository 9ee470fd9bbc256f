// Minecraft stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.LivingEntity;

public class DamageSource {
	public static final DamageSource f_19317_ = new DamageSource("outOfWorld");
	public static final DamageSource f_19324_ = new DamageSource("dryout");
	private final String msgId;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	public static DamageSource m_19370_(LivingEntity mob) {
		// Folds the mob into the id, where Minecraft keeps the id "mob" and stores the mob as the
		// source.
		return new DamageSource("mob " + mob);
	}

	@Override
	public String toString() {
		return msgId;
	}
}
