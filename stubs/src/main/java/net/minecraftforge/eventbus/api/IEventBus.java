// Stand-in for Forge's IEventBus, holding only what the mod and the loader stand-in use.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Registers the object's public methods marked SubscribeEvent. */
	void register(Object target);

	/** Calls every registered method that takes this event. */
	void post(Event event);
}
