// Stand-in for Minecraft 1.19.2 with Forge 43, not the real host.
package net.minecraft.world.item;

public class SwordItem extends Item {
	final Tier tier;
	final float damage;
	public SwordItem(Tier t, int damage, float speed, Item.Properties p) { super(p); tier = t; this.damage = damage + t.m_6631_(); }
	public Tier m_43314_() { return tier; }
	public float m_43299_() { return damage; }
}
