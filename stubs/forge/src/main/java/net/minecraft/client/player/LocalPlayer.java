// Stand-in for Minecraft 1.19.2 with Forge 43, not the real host.
package net.minecraft.client.player;

public class LocalPlayer extends net.minecraft.world.entity.player.Player {
	public LocalPlayer(net.minecraft.client.multiplayer.ClientLevel l) { super(l); }
}
