/*
 * Defines four armor pieces that share one armor material; each subclass applies the humanoid
 * armor settings for its slot to the properties before they reach Item. The private constructor
 * means only the nested Helmet, Chestplate, Leggings and Boots classes can extend it.
 */
package net.mcreator.doom.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class CursedarmorItem extends Item {
	/**
	 * Base durability 350 is scaled per slot, so a helmet gets 11 * 350 = 3850; defense 2, 5, 7
	 * and 2 adds to 16 for a full set, each piece adds toughness 2 and no knockback resistance,
	 * enchantability is 12, items in doom:cursedarmor_repair_items repair it and the
	 * doom:cursedarmor asset key selects the worn look.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(350, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 2, ArmorType.BODY, 7), 12,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 2f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("doom:cursedarmor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("doom:cursedarmor")));

	private CursedarmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends CursedarmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends CursedarmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends CursedarmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends CursedarmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
