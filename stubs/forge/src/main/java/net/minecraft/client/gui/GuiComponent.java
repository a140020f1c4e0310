// Stand-in for Minecraft 1.19.2 with Forge 43, not the real host.
package net.minecraft.client.gui;

public abstract class GuiComponent {
	public static void m_93133_(com.mojang.blaze3d.vertex.PoseStack p, int x, int y, float u, float v, int w, int h, int tw, int th) { com.mojang.blaze3d.systems.RenderSystem.draw(); }
}
