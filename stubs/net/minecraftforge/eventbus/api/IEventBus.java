// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

/**
 * Forge's post returns whether the event was cancelled; this returns nothing.
 */
public interface IEventBus {
	/**
	 * A class registers its static listener methods, any other object its instance ones.
	 */
	void register(Object target);

	/**
	 * Calls each listener whose parameter type the event is an instance of.
	 */
	void post(Event event);
}
