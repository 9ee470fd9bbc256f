// Forge stand-in.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A class subscribes its static @SubscribeEvent methods, an object its instance ones. */
	void register(Object target);

	boolean post(Event event);
}
