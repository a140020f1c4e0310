// Stand-in for Minecraft 1.19.2 with Forge 43, not the real host.
package net.minecraftforge.common.capabilities;

public class RegisterCapabilitiesEvent extends net.minecraftforge.eventbus.api.Event {
	public <T> void register(Class<T> type) { CapabilityManager.get(type.getName()).registered = true; }
}
