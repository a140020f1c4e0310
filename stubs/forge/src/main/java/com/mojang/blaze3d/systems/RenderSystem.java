// Stand-in for Minecraft 1.19.2 with Forge 43, not the real host.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	/** The textures drawn, in order (the stand-in's record). */
	public static final java.util.List<Object> DRAWN = new java.util.ArrayList<>();
	static Object texture;
	public static void m_157456_(int unit, net.minecraft.resources.ResourceLocation t) { texture = t; }
	public static void draw() { DRAWN.add(texture); }
}
