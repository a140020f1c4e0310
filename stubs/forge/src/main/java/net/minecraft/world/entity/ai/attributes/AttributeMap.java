// Stand-in for Minecraft 1.19.2 with Forge 43, not the real host.
package net.minecraft.world.entity.ai.attributes;

public record AttributeMap(AttributeSupplier supplier) {
	public double m_22181_(Attribute a) { return supplier.m_22245_(a); }
}
