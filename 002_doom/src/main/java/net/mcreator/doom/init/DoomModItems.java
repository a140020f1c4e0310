/*
 * Declares the item registry for the "doom" namespace and fills it with deferred item entries,
 * each held in a static field. Plain items go through register, which pairs a name with a factory
 * from Item.Properties to an item. Block items go through block, which takes the name from the
 * block holder's id and builds a BlockItem around the registered block. Spawn eggs fetch their
 * entity type from DoomModEntities inside the factory, so that entity must be registered by the
 * time items are built. Entries are only created once REGISTRY is registered with the mod event
 * bus.
 */
package net.mcreator.doom.init;

import java.util.function.Function;

import net.mcreator.doom.item.ArgentiteIngotItem;
import net.mcreator.doom.item.ArgentiteItem;
import net.mcreator.doom.item.BFG10000Item;
import net.mcreator.doom.item.BFG90002point0Item;
import net.mcreator.doom.item.BFG9000Item;
import net.mcreator.doom.item.CenterofHellItem;
import net.mcreator.doom.item.ChaingunItem;
import net.mcreator.doom.item.ChainsawItem;
import net.mcreator.doom.item.CrucibleswordItem;
import net.mcreator.doom.item.CursedDiamondoreItem;
import net.mcreator.doom.item.CursedarmorItem;
import net.mcreator.doom.item.CursedpickaxeItem;
import net.mcreator.doom.item.CursedswordItem;
import net.mcreator.doom.item.CursedtotemItem;
import net.mcreator.doom.item.DaronstickItem;
import net.mcreator.doom.item.DemonchunkItem;
import net.mcreator.doom.item.DemoncoreItem;
import net.mcreator.doom.item.DemonheartItem;
import net.mcreator.doom.item.DemonovainHoeItem;
import net.mcreator.doom.item.DemonovainarmorItem;
import net.mcreator.doom.item.DemonovainaxeItem;
import net.mcreator.doom.item.DemonovainbowItem;
import net.mcreator.doom.item.DemonovainshieldItem;
import net.mcreator.doom.item.DemonovainshovelItem;
import net.mcreator.doom.item.DemonovainswordItem;
import net.mcreator.doom.item.DoompickaxeItem;
import net.mcreator.doom.item.DoomslayerarmorItem;
import net.mcreator.doom.item.HellItem;
import net.mcreator.doom.item.PistolItem;
import net.mcreator.doom.item.PlasmarifleItem;
import net.mcreator.doom.item.RocketlauncherItem;
import net.mcreator.doom.item.ShotgunItem;
import net.mcreator.doom.item.SupershotgunItem;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Each field is initialised in declaration order when the class first loads, but that step only
 * records a name and a factory. The item objects themselves are built later, when the registry
 * event runs.
 */
public class DoomModItems {
	/**
	 * Must stay the first field: the initialisers below call register and block, which read
	 * REGISTRY, and a static field declared after them would still be null at that point and
	 * throw.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("doom");
	/**
	 * DoomModEntities.IMP.get() runs inside the lambda, so the entity type is resolved while the
	 * item is being built during registration, not at class load. The raw EntityType cast drops
	 * the generic parameter so the value fits SpawnEggItem. Every spawn egg below follows the same
	 * pattern.
	 */
	public static final DeferredItem<Item> IMP_SPAWN_EGG = register("imp_spawn_egg", props -> new SpawnEggItem((EntityType) DoomModEntities.IMP.get(), props));
	public static final DeferredItem<Item> CACODEMON_SPAWN_EGG = register("cacodemon_spawn_egg", props -> new SpawnEggItem((EntityType) DoomModEntities.CACODEMON.get(), props));
	/**
	 * A constructor reference fits here because register expects a function from Item.Properties
	 * to an item. Any item class used this way needs a constructor taking exactly that one
	 * parameter.
	 */
	public static final DeferredItem<Item> DEMONCHUNK = register("demonchunk", DemonchunkItem::new);
	public static final DeferredItem<Item> SKULL_SPAWN_EGG = register("skull_spawn_egg", props -> new SpawnEggItem((EntityType) DoomModEntities.SKULL.get(), props));
	public static final DeferredItem<Item> PISTOL = register("pistol", PistolItem::new);
	public static final DeferredItem<Item> SHOTGUN = register("shotgun", ShotgunItem::new);
	public static final DeferredItem<Item> SHOTGUNMAN_SPAWN_EGG = register("shotgunman_spawn_egg", props -> new SpawnEggItem((EntityType) DoomModEntities.SHOTGUNMAN.get(), props));
	public static final DeferredItem<Item> REVANANT_SPAWN_EGG = register("revanant_spawn_egg", props -> new SpawnEggItem((EntityType) DoomModEntities.REVANANT.get(), props));
	public static final DeferredItem<Item> MANCUBUS_SPAWN_EGG = register("mancubus_spawn_egg", props -> new SpawnEggItem((EntityType) DoomModEntities.MANCUBUS.get(), props));
	public static final DeferredItem<Item> ROCKETLAUNCHER = register("rocketlauncher", RocketlauncherItem::new);
	public static final DeferredItem<Item> DEMONCHEST_SPAWN_EGG = register("demonchest_spawn_egg", props -> new SpawnEggItem((EntityType) DoomModEntities.DEMONCHEST.get(), props));
	public static final DeferredItem<Item> ARACHNOTRON_SPAWN_EGG = register("arachnotron_spawn_egg", props -> new SpawnEggItem((EntityType) DoomModEntities.ARACHNOTRON.get(), props));
	public static final DeferredItem<Item> SPIDERMASTERMIND_SPAWN_EGG = register("spidermastermind_spawn_egg", props -> new SpawnEggItem((EntityType) DoomModEntities.SPIDERMASTERMIND.get(), props));
	public static final DeferredItem<Item> PLASMARIFLE = register("plasmarifle", PlasmarifleItem::new);
	public static final DeferredItem<Item> PAINELEMENTAL_SPAWN_EGG = register("painelemental_spawn_egg", props -> new SpawnEggItem((EntityType) DoomModEntities.PAINELEMENTAL.get(), props));
	public static final DeferredItem<Item> CYBERDEMON_SPAWN_EGG = register("cyberdemon_spawn_egg", props -> new SpawnEggItem((EntityType) DoomModEntities.CYBERDEMON.get(), props));
	public static final DeferredItem<Item> BFG_9000 = register("bfg_9000", BFG9000Item::new);
	public static final DeferredItem<Item> CRUCIBLESWORD = register("cruciblesword", CrucibleswordItem::new);
	public static final DeferredItem<Item> HELL = register("hell", HellItem::new);
	/**
	 * Registered through block, so the item name is the path of the block's id rather than a
	 * literal here. fireResistant keeps the dropped item from being destroyed by fire or lava.
	 */
	public static final DeferredItem<Item> HELLDIRT = block(DoomModBlocks.HELLDIRT, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> CHAINSAW = register("chainsaw", ChainsawItem::new);
	public static final DeferredItem<Item> CHAINGUN = register("chaingun", ChaingunItem::new);
	public static final DeferredItem<Item> DOOMPICKAXE = register("doompickaxe", DoompickaxeItem::new);
	public static final DeferredItem<Item> SUPERSHOTGUN = register("supershotgun", SupershotgunItem::new);
	public static final DeferredItem<Item> DEMONFLOWER = block(DoomModBlocks.DEMONFLOWER, new Item.Properties().fireResistant());
	/**
	 * Rarity changes the colour of the item's name. These properties are used as given, in place
	 * of the default ones the one-argument block overload would create.
	 */
	public static final DeferredItem<Item> DEMONVAIN = block(DoomModBlocks.DEMONVAIN, new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
	public static final DeferredItem<Item> DEMONOVAINSHIELD = register("demonovainshield", DemonovainshieldItem::new);
	public static final DeferredItem<Item> DEMONOVAINBOW = register("demonovainbow", DemonovainbowItem::new);
	public static final DeferredItem<Item> ICONOFSIN_SPAWN_EGG = register("iconofsin_spawn_egg", props -> new SpawnEggItem((EntityType) DoomModEntities.ICONOFSIN.get(), props));
	public static final DeferredItem<Item> BFG_90002POINT_0 = register("bfg_90002point_0", BFG90002point0Item::new);
	public static final DeferredItem<Item> BFG_10000 = register("bfg_10000", BFG10000Item::new);
	public static final DeferredItem<Item> PINKYDEMON_SPAWN_EGG = register("pinkydemon_spawn_egg", props -> new SpawnEggItem((EntityType) DoomModEntities.PINKYDEMON.get(), props));
	public static final DeferredItem<Item> HELLGRASS = block(DoomModBlocks.HELLGRASS, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> SUMMONER = block(DoomModBlocks.SUMMONER, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> CHAINGUNMAN_SPAWN_EGG = register("chaingunman_spawn_egg", props -> new SpawnEggItem((EntityType) DoomModEntities.CHAINGUNMAN.get(), props));
	public static final DeferredItem<Item> DEMONCORE = register("demoncore", DemoncoreItem::new);
	public static final DeferredItem<Item> DEMONHEART = register("demonheart", DemonheartItem::new);
	public static final DeferredItem<Item> ARCHVILE_SPAWN_EGG = register("archvile_spawn_egg", props -> new SpawnEggItem((EntityType) DoomModEntities.ARCHVILE.get(), props));
	public static final DeferredItem<Item> BARONOFHELL_SPAWN_EGG = register("baronofhell_spawn_egg", props -> new SpawnEggItem((EntityType) DoomModEntities.BARONOFHELL.get(), props));
	public static final DeferredItem<Item> DEMONOVAINSHOVEL = register("demonovainshovel", DemonovainshovelItem::new);
	public static final DeferredItem<Item> DARONSTICK = register("daronstick", DaronstickItem::new);
	public static final DeferredItem<Item> DARON = block(DoomModBlocks.DARON, new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
	public static final DeferredItem<Item> DEMONOVAINSWORD = register("demonovainsword", DemonovainswordItem::new);
	public static final DeferredItem<Item> DEMONOVAIN_HOE = register("demonovain_hoe", DemonovainHoeItem::new);
	public static final DeferredItem<Item> DEMONOVAINAXE = register("demonovainaxe", DemonovainaxeItem::new);
	/**
	 * Each armour slot is a separate registry entry with its own name. The nested Helmet,
	 * Chestplate, Leggings and Boots classes each need a constructor taking Item.Properties.
	 */
	public static final DeferredItem<Item> DOOMSLAYERARMOR_HELMET = register("doomslayerarmor_helmet", DoomslayerarmorItem.Helmet::new);
	public static final DeferredItem<Item> DOOMSLAYERARMOR_CHESTPLATE = register("doomslayerarmor_chestplate", DoomslayerarmorItem.Chestplate::new);
	public static final DeferredItem<Item> DOOMSLAYERARMOR_LEGGINGS = register("doomslayerarmor_leggings", DoomslayerarmorItem.Leggings::new);
	public static final DeferredItem<Item> DOOMSLAYERARMOR_BOOTS = register("doomslayerarmor_boots", DoomslayerarmorItem.Boots::new);
	public static final DeferredItem<Item> ARGENTITE = register("argentite", ArgentiteItem::new);
	public static final DeferredItem<Item> ARGENTITEOREBLOCK = block(DoomModBlocks.ARGENTITEOREBLOCK, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> ARGENTITE_INGOT = register("argentite_ingot", ArgentiteIngotItem::new);
	public static final DeferredItem<Item> DEMONOVAINARMOR_HELMET = register("demonovainarmor_helmet", DemonovainarmorItem.Helmet::new);
	public static final DeferredItem<Item> DEMONOVAINARMOR_CHESTPLATE = register("demonovainarmor_chestplate", DemonovainarmorItem.Chestplate::new);
	public static final DeferredItem<Item> DEMONOVAINARMOR_LEGGINGS = register("demonovainarmor_leggings", DemonovainarmorItem.Leggings::new);
	public static final DeferredItem<Item> DEMONOVAINARMOR_BOOTS = register("demonovainarmor_boots", DemonovainarmorItem.Boots::new);
	/**
	 * Unlike the other block items, this one sets EPIC rarity without fireResistant, so its
	 * dropped item can burn in fire or lava.
	 */
	public static final DeferredItem<Item> CURSEDDIAMOND = block(DoomModBlocks.CURSEDDIAMOND, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> CURSED_DIAMONDORE = register("cursed_diamondore", CursedDiamondoreItem::new);
	public static final DeferredItem<Item> CURSEDPICKAXE = register("cursedpickaxe", CursedpickaxeItem::new);
	public static final DeferredItem<Item> CURSEDTOTEM = register("cursedtotem", CursedtotemItem::new);
	public static final DeferredItem<Item> CURSEDSWORD = register("cursedsword", CursedswordItem::new);
	public static final DeferredItem<Item> CURSEDARMOR_HELMET = register("cursedarmor_helmet", CursedarmorItem.Helmet::new);
	public static final DeferredItem<Item> CURSEDARMOR_CHESTPLATE = register("cursedarmor_chestplate", CursedarmorItem.Chestplate::new);
	public static final DeferredItem<Item> CURSEDARMOR_LEGGINGS = register("cursedarmor_leggings", CursedarmorItem.Leggings::new);
	public static final DeferredItem<Item> CURSEDARMOR_BOOTS = register("cursedarmor_boots", CursedarmorItem.Boots::new);
	/**
	 * A new item is added with one more field like these, using a name that no other entry in
	 * REGISTRY uses.
	 */
	public static final DeferredItem<Item> CENTEROF_HELL = register("centerof_hell", CenterofHellItem::new);

	/**
	 * Starts every item from fresh default Item.Properties, so an item registered here only has
	 * what its own class sets. The name becomes the path of the item id, so "pistol" gives
	 * doom:pistol. Names must be unique within REGISTRY, which rejects a duplicate. The returned
	 * holder resolves to the item only after registration has run.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Overload for a block item with default properties; it delegates to the two-argument form.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item takes its name from the block id's path, so a block holder whose path is "helldirt"
	 * yields doom:helldirt. The id is known as soon as the holder exists, but block.get() sits
	 * inside the lambda because the block object is only available after block registration, which
	 * the game runs before items.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
