// Stand-in for Minecraft 1.19.2 with Forge 43, not the real host.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Registers the @SubscribeEvent methods of an object (instance ones) or of a class (static ones). */
	void register(Object target);
	boolean post(Event event);
}
