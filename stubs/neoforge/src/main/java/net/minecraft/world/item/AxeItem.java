// Stand-in for Minecraft 1.21.8 with NeoForge 21.8, not the real host.
package net.minecraft.world.item;

public class AxeItem extends Item {
	public AxeItem(ToolMaterial m, float damage, float speed, Properties p) { super(p.durability(m.durability())); }
}
