// Stand-in for Minecraft 1.19.2 with Forge 43, not the real host.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final java.util.List<CreativeModeTab> f_40748_ = new java.util.ArrayList<>();
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") {
		public ItemStack m_6976_() { return ItemStack.f_41583_; }
	};
	final String f_40763_;
	ItemStack f_40770_;
	public CreativeModeTab(String label) { f_40763_ = label; f_40748_.add(this); }
	public String m_40783_() { return f_40763_; }
	public ItemStack m_40787_() { return f_40770_ == null ? f_40770_ = m_6976_() : f_40770_; }
	public abstract ItemStack m_6976_();
	/**
	 * The background name is ignored here; Minecraft stores it.
	 */
	public CreativeModeTab m_40779_(String background) { return this; }
	public boolean hasSearchBar() { return false; }
}
