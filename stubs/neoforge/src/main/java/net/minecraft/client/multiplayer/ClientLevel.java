// Stand-in for Minecraft 1.21.8 with NeoForge 21.8, not the real host.
package net.minecraft.client.multiplayer;

public class ClientLevel extends net.minecraft.world.level.Level {
	public ClientLevel() { super(true); }
}
