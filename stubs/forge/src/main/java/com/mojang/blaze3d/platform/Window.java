// Stand-in for Minecraft 1.19.2 with Forge 43, not the real host.
package com.mojang.blaze3d.platform;

public class Window {
	final int w, h;
	public Window(int w, int h) { this.w = w; this.h = h; }
	public int m_85445_() { return w; }
	public int m_85446_() { return h; }
}
