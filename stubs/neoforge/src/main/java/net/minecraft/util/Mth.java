// Stand-in for Minecraft 1.21.8 with NeoForge 21.8, not the real host.
package net.minecraft.util;

public class Mth {
	public static float cos(float f) { return (float) Math.cos(f); }
}
