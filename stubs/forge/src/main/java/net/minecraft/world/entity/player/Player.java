// Stand-in for Minecraft 1.19.2 with Forge 43, not the real host.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.*;

public abstract class Player extends net.minecraft.world.entity.LivingEntity {
	final Inventory inventory = new Inventory();
	final ItemCooldowns cooldowns = new ItemCooldowns();
	public final net.minecraft.world.inventory.InventoryMenu f_36095_ = new net.minecraft.world.inventory.InventoryMenu();
	protected Player(net.minecraft.world.level.Level l) { super(null, l); }
	public Inventory m_150109_() { return inventory; }
	public ItemCooldowns m_36335_() { return cooldowns; }
	/**
	 * Fixed standing eye height; Minecraft's changes with pose, such as crouching.
	 */
	public double m_20188_() { return m_20186_() + 1.62; }
	public ItemStack m_21120_(InteractionHand h) { return slots(h).get(h == InteractionHand.MAIN_HAND ? inventory.f_35977_ : 0); }
	public void m_21008_(InteractionHand h, ItemStack s) { slots(h).set(h == InteractionHand.MAIN_HAND ? inventory.f_35977_ : 0, s); }
	java.util.List<ItemStack> slots(InteractionHand h) { return h == InteractionHand.MAIN_HAND ? inventory.f_35974_ : inventory.f_35976_; }
}
