/*
 * Base for all the gun projectiles shown here. It is an arrow-like entity whose display stack is
 * built fresh from a supplier on each call, and whose m_7941_ override returns the empty stack.
 */
package net.mcreator.doom.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import java.util.function.Supplier;

/**
 * A gun's projectile, drawn by ThrownItemRenderer as its sprite item.
 */
public class GunProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Held as a supplier, so the item is resolved on every m_7846_ call rather than when the
	 * entity is constructed.
	 */
	private final Supplier<Item> sprite;

	public GunProjectileEntity(EntityType<? extends GunProjectileEntity> type, Level world, Supplier<Item> sprite) {
		super(type, world);
		this.sprite = sprite;
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(sprite.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
