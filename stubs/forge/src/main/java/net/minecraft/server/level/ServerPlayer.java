// Stand-in for Minecraft 1.19.2 with Forge 43, not the real host.
package net.minecraft.server.level;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public ServerPlayer(ServerLevel l) { super(l); }
}
