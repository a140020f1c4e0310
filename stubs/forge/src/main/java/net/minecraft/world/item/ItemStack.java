// Stand-in for Minecraft 1.19.2 with Forge 43, not the real host.
package net.minecraft.world.item;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	final Item item;
	int count;
	net.minecraft.nbt.CompoundTag tag;
	public ItemStack(net.minecraft.world.level.ItemLike i) { this(i, 1); }
	public ItemStack(net.minecraft.world.level.ItemLike i, int n) { item = i == null ? null : i.m_5456_(); count = n; }
	/**
	 * Air items aren't counted as empty here, unlike Minecraft.
	 */
	public boolean m_41619_() { return item == null || count <= 0; }
	public Item m_41720_() { return m_41619_() ? null : item; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41764_(int n) { count = n; }
	public void m_41774_(int n) { count -= n; }
	public net.minecraft.nbt.CompoundTag m_41784_() { return tag == null ? tag = new net.minecraft.nbt.CompoundTag() : tag; }
}
