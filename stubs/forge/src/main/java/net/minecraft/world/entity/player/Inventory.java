// Stand-in for Minecraft 1.19.2 with Forge 43, not the real host.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.stream.Stream;
import net.minecraft.world.item.*;

public class Inventory implements net.minecraft.world.Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_)), f_35976_ = new ArrayList<>(List.of(ItemStack.f_41583_));
	public int f_35977_;
	Stream<ItemStack> stacks() { return Stream.concat(f_35974_.stream(), f_35976_.stream()).filter(s -> !s.m_41619_()); }
	public boolean m_36063_(ItemStack s) { return m_18947_(s.m_41720_()) > 0; }
	public int m_18947_(Item i) { return stacks().filter(s -> s.m_41720_() == i).mapToInt(ItemStack::m_41613_).sum(); }

	public boolean m_36054_(ItemStack s) {
		// Puts the whole stack in the first empty main slot, never merging it into a matching
		// stack as Minecraft does.
		int slot = f_35974_.indexOf(f_35974_.stream().filter(ItemStack::m_41619_).findFirst().orElse(null));
		return slot >= 0 && f_35974_.set(slot, s) != null;
	}

	public int m_36022_(java.util.function.Predicate<ItemStack> p, int max, net.minecraft.world.Container craftSlots) {
		int found = 0;
		for (ItemStack s : stacks().filter(p).toList()) {
			int n = max == 0 ? s.m_41613_() : Math.min(max - found, s.m_41613_());
			s.m_41774_(max == 0 ? 0 : n);
			found += n;
		}
		return found;
	}
}
