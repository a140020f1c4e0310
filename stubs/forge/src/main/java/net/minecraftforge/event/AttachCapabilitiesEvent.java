// Stand-in for Minecraft 1.19.2 with Forge 43, not the real host.
package net.minecraftforge.event;

import java.util.*;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

public class AttachCapabilitiesEvent<T> extends net.minecraftforge.eventbus.api.Event {
	final T obj;
	final Map<net.minecraft.resources.ResourceLocation, ICapabilityProvider> caps = new LinkedHashMap<>();
	public AttachCapabilitiesEvent(Class<T> type, T obj) { this.obj = obj; }
	public T getObject() { return obj; }
	/**
	 * A duplicate key replaces the earlier provider; Forge throws instead.
	 */
	public void addCapability(net.minecraft.resources.ResourceLocation key, ICapabilityProvider cap) { caps.put(key, cap); }
	public Map<net.minecraft.resources.ResourceLocation, ICapabilityProvider> getCapabilities() { return caps; }
}
