// Stand-in for Minecraft 1.19.2 with Forge 43, not the real host.
package net.minecraftforge.event;

public class TickEvent extends net.minecraftforge.eventbus.api.Event {
	public final Phase phase;
	public TickEvent(Phase p) { phase = p; }
	public enum Phase { START, END }

	public static class ServerTickEvent extends TickEvent {
		public ServerTickEvent(Phase p) { super(p); }
	}

	public static class ClientTickEvent extends TickEvent {
		public ClientTickEvent(Phase p) { super(p); }
	}
}
