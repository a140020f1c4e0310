// Stand-in for Minecraft 1.19.2 with Forge 43, not the real host.
package net.minecraftforge.common;

public class MinecraftForge {
	public static final net.minecraftforge.eventbus.api.IEventBus EVENT_BUS = new net.minecraftforge.eventbus.EventBus();
}
