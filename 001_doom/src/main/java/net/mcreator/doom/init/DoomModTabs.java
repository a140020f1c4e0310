/*
 * TAB_ITEMS stays null until load() runs, then holds a searchable tab whose icon is a block stack,
 * with item_search.png passed to m_40779_.
 */
package net.mcreator.doom.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class DoomModTabs {
	public static CreativeModeTab TAB_ITEMS;

	public static void load() {
		TAB_ITEMS = new CreativeModeTab("tabitems") {
			@Override
            public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50394_);
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
