/*
 * One armor material shared by four armor pieces, defined as nested subclasses of a closed base
 * class. Each piece applies the material with its own armor type. Only the chestplate adds
 * behaviour: while it ticks on a player in an armor slot, it runs the demonovain chestplate
 * procedure each tick.
 */
package net.mcreator.doom.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.doom.procedures.DemonovainarmorChestplateTickEventProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class DemonovainarmorItem extends Item {
	/**
	 * Durability multiplier 300, scaled per piece by the vanilla per-type factors (a chestplate
	 * gets 300 * 16 = 4800). Defense is 2/6/7/2 for boots/leggings/chestplate/helmet, with
	 * enchantability 8. It plays the basalt-deltas ambient loop on equip, has toughness and
	 * knockback resistance of 0.1 each, uses the repair tag, and renders with the demonovainarmor
	 * equipment asset.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(300, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 2, ArmorType.BODY, 7), 8,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("ambient.basalt_deltas.loop")), 0.1f, 0.1f, TagKey.create(Registries.ITEM, ResourceLocation.parse("doom:demonovainarmor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("doom:demonovainarmor")));

	/**
	 * The constructor is private, so only the nested piece classes can create instances.
	 */
	private DemonovainarmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends DemonovainarmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends DemonovainarmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			// The base tick runs first so that the default inventory behaviour is preserved.
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			if (entity instanceof Player player) {
				// equipmentSlot is null for plain inventory slots. The type check limits the
				// procedure to worn armor, not the hotbar or the hands.
				if (equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR)
					DemonovainarmorChestplateTickEventProcedure.execute(entity);
			}
		}
	}

	public static class Leggings extends DemonovainarmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends DemonovainarmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
