// Stand-in for Minecraft 1.21.8 with NeoForge 21.8, not the real host.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
