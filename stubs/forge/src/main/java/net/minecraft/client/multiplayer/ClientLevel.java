// Stand-in for Minecraft 1.19.2 with Forge 43, not the real host.
package net.minecraft.client.multiplayer;

public class ClientLevel extends net.minecraft.world.level.Level {
	public ClientLevel() { super(true); }
}
