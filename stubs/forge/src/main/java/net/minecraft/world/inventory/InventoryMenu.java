// Stand-in for Minecraft 1.19.2 with Forge 43, not the real host.
package net.minecraft.world.inventory;

public class InventoryMenu {
	final net.minecraft.world.Container craftSlots = new net.minecraft.world.Container() {};
	public net.minecraft.world.Container m_39730_() { return craftSlots; }
}
