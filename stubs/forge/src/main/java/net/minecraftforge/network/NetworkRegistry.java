// Stand-in for Minecraft 1.19.2 with Forge 43, not the real host.
package net.minecraftforge.network;

import java.util.function.*;

public class NetworkRegistry {
	public static net.minecraftforge.network.simple.SimpleChannel newSimpleChannel(net.minecraft.resources.ResourceLocation name, Supplier<String> version, Predicate<String> client, Predicate<String> server) { return new net.minecraftforge.network.simple.SimpleChannel(); }
}
