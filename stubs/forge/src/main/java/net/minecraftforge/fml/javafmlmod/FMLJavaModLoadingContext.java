// Stand-in for Minecraft 1.19.2 with Forge 43, not the real host.
package net.minecraftforge.fml.javafmlmod;

public class FMLJavaModLoadingContext {
	static FMLJavaModLoadingContext current;
	final net.minecraftforge.eventbus.api.IEventBus modEventBus;
	public FMLJavaModLoadingContext(net.minecraftforge.eventbus.api.IEventBus bus) { modEventBus = bus; current = this; }
	/**
	 * Returns the most recently built context to any caller, with no per-mod lookup.
	 */
	public static FMLJavaModLoadingContext get() { return current; }
	public net.minecraftforge.eventbus.api.IEventBus getModEventBus() { return modEventBus; }
}
