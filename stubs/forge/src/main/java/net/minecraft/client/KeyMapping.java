// Stand-in for Minecraft 1.19.2 with Forge 43, not the real host.
package net.minecraft.client;

public class KeyMapping {
	final String name;
	boolean isDown;
	int clickCount;
	public KeyMapping(String name, int key, String category) { this.name = name; }
	public String m_90860_() { return name; }
	public void m_7249_(boolean b) { isDown = b; }
	public boolean m_90859_() { return clickCount > 0 && clickCount-- > 0; }
}
