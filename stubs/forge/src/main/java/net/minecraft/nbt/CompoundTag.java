// Stand-in for Minecraft 1.19.2 with Forge 43, not the real host.
package net.minecraft.nbt;

public class CompoundTag {
	final java.util.Map<String, Double> doubles = new java.util.HashMap<>();
	public double m_128459_(String k) { return doubles.getOrDefault(k, 0.0); }
	public void m_128347_(String k, double v) { doubles.put(k, v); }
}
