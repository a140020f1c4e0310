// Stand-in for Minecraft 1.19.2 with Forge 43, not the real host.
package net.minecraftforge.common.capabilities;

public interface ICapabilityProvider {
	<T> net.minecraftforge.common.util.LazyOptional<T> getCapability(Capability<T> cap, net.minecraft.core.Direction side);
}
