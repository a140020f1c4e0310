// Stand-in for Minecraft 1.21.8 with NeoForge 21.8, not the real host.
package net.minecraft.world.level;

public class GrassColor {
	// Hot, dry climates give a yellower grass, wet ones a greener.
	public static int get(double temperature, double downfall) {
		return 0xFF000030 | 0x40 + (int) (temperature * (1 - downfall) * 0x80) << 16 | 0x70 + (int) (downfall * 0x50) << 8;
	}
}
