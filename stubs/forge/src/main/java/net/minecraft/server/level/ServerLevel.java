// Stand-in for Minecraft 1.19.2 with Forge 43, not the real host.
package net.minecraft.server.level;

public class ServerLevel extends net.minecraft.world.level.Level {
	public ServerLevel() { super(false); }
}
