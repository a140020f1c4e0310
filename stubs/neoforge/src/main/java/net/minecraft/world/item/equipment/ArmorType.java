// Stand-in for Minecraft 1.21.8 with NeoForge 21.8, not the real host.
package net.minecraft.world.item.equipment;

public enum ArmorType {
	HELMET(11), CHESTPLATE(16), LEGGINGS(15), BOOTS(13), BODY(16);
	private final int unitDurability;
	ArmorType(int unit) { unitDurability = unit; }
	public int getDurability(int base) { return unitDurability * base; }
}
