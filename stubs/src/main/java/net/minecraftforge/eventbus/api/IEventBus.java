// Stand-in for the host, not the real class.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A class: its static @SubscribeEvent methods listen; an object: its instance ones. */
	void register(Object target);

	/** Calls each listener whose parameter type takes the event. */
	boolean post(Event event);
}
