// Stand-in for Minecraft 1.19.2 with Forge 43, not the real host.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	boolean registered;
	public boolean isRegistered() { return registered; }
}
