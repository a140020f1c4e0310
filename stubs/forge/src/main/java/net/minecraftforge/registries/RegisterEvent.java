// Stand-in for Minecraft 1.19.2 with Forge 43, not the real host.
package net.minecraftforge.registries;

public class RegisterEvent extends net.minecraftforge.eventbus.api.Event {
	final IForgeRegistry<?> registry;
	public RegisterEvent(IForgeRegistry<?> r) { registry = r; }
	public IForgeRegistry<?> getForgeRegistry() { return registry; }
}
