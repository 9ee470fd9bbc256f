// Minecraft stand-in.
package net.minecraft.world;

public record InteractionResultHolder<T>(boolean consumes, T object) {
	/**
	 * Ignores clientSide, where Minecraft uses it to choose between success and consume.
	 */
	public static <T> InteractionResultHolder<T> m_19092_(T object, boolean clientSide) {
		return new InteractionResultHolder<>(true, object);
	}

	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>(false, object);
	}
}
