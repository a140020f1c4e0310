/*
 * Base of every gun item. Subclasses only choose the projectile type, the ammo and the damage.
 * They may override canUse to gate a shot and rangedItemUsed to act after one. Guns stack to one
 * and sit in the mod's item tab.
 */
package net.mcreator.doom.item;

import net.mcreator.doom.init.DoomModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

import java.util.function.Supplier;

/**
 * A gun fires one projectile of its own type per use, on the server, spending one ammo item (none
 * when ammo is null); with no ammo it fires nothing.
 */
public class GunItem extends Item {
	private final Supplier<? extends EntityType<? extends AbstractArrow>> projectile;
	private final Supplier<Item> ammo;
	private final float damage;

	public GunItem(Supplier<? extends EntityType<? extends AbstractArrow>> projectile, Supplier<Item> ammo, float damage) {
		super(new Item.Properties().m_41491_(DoomModTabs.TAB_ITEMS).m_41487_(1).m_41497_(Rarity.COMMON));
		this.projectile = projectile;
		this.ammo = ammo;
		this.damage = damage;
	}

	/**
	 * Hook checked after the ammo-presence test and before any ammo is removed. Returning false
	 * fires nothing and spends nothing.
	 */
	protected boolean canUse(Level world, Player entity, ItemStack itemstack) {
		return true;
	}

	/**
	 * Hook run on the server just after the projectile has been added to the world.
	 */
	protected void rangedItemUsed(Player entity, ItemStack itemstack) {
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The conditions short-circuit in order: server side, ammo present, canUse, then removal
		// of one ammo item. Removal comes last so that a refused shot costs nothing, and a removal
		// count of 0 still blocks the shot.
		if (!world.m_5776_() && (ammo == null || entity.m_150109_().m_36063_(new ItemStack(ammo.get()))) && canUse(world, entity, itemstack)
				&& (ammo == null || entity.m_150109_().m_36022_(p -> p.m_41720_() == ammo.get(), 1, entity.f_36095_.m_39730_()) > 0)) {
			AbstractArrow entityToSpawn = projectile.get().m_20615_(world);
			entityToSpawn.m_5602_(entity);
			entityToSpawn.m_36781_(damage);
			entityToSpawn.m_20225_(true);
			entityToSpawn.m_36762_(true);
			// Starts at the player's x and z and 0.1 below the y returned by m_20188_. It is then
			// aimed along the look vector at speed 1.5 with 0 spread.
			entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1.5f, 0);
			world.m_7967_(entityToSpawn);
			rangedItemUsed(entity, itemstack);
		}
		// The holder takes world.m_5776_() as its flag, so client and server return different
		// results for the same use, even when nothing was fired.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
