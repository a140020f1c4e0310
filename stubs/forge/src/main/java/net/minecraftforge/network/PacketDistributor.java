// Stand-in for Minecraft 1.19.2 with Forge 43, not the real host.
package net.minecraftforge.network;

public class PacketDistributor<T> {
	public static final PacketDistributor<net.minecraft.server.level.ServerPlayer> PLAYER = new PacketDistributor<>();
	public PacketTarget with(java.util.function.Supplier<T> s) { return new PacketTarget(s.get()); }
	public record PacketTarget(Object target) {}
}
