// Stand-in for Minecraft 1.19.2 with Forge 43, not the real host.
package net.minecraftforge.client.event;

import net.minecraft.client.KeyMapping;

public class RegisterKeyMappingsEvent extends net.minecraftforge.eventbus.api.Event {
	final java.util.List<KeyMapping> keyMappings;
	public RegisterKeyMappingsEvent(java.util.List<KeyMapping> list) { keyMappings = list; }
	public void register(KeyMapping key) { keyMappings.add(key); }
}
