// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

/**
 * Holds a fixed value with no modifiers, unlike Minecraft's attribute instance.
 */
public class AttributeInstance {
	private final double value;

	AttributeInstance(double value) {
		this.value = value;
	}

	public double m_22135_() {
		return value;
	}
}
