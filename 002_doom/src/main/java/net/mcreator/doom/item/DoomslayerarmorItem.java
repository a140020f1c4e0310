/*
 * Defines four armor pieces on one shared armor material, each subclass applying its slot's
 * humanoid armor settings to the properties before they reach Item. The private constructor lets
 * only the nested Helmet, Chestplate, Leggings and Boots classes extend it.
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

public abstract class DoomslayerarmorItem extends Item {
	/**
	 * Base durability 500 is scaled per slot, so a helmet gets 11 * 500 = 5500; defense 3, 6, 8
	 * and 3 adds to 20 for a full set, each piece adds toughness 3 and knockback resistance 0.1
	 * (0.4 for four pieces), enchantability is 10, doom:doomslayerarmor_repair_items supplies
	 * repair items and the doom:doomslayerarmor asset key selects the worn look.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(500, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 10,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 3f, 0.1f, TagKey.create(Registries.ITEM, ResourceLocation.parse("doom:doomslayerarmor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("doom:doomslayerarmor")));

	private DoomslayerarmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends DoomslayerarmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends DoomslayerarmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends DoomslayerarmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends DoomslayerarmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
