/*
 * Registers four creative-mode inventory tabs under the "doom" namespace and fills each one with
 * the mod's items and block items. Each tab is a supplier handed to a DeferredRegister, so its
 * builder, icon and item list run only when the registry is populated, after the items and blocks
 * they read exist. The withTabsBefore calls chain the tabs into a fixed order: spawn eggs, then
 * general items, then guns, then tools. Tab labels come from translation keys, so the visible
 * names live in the language files.
 */
package net.mcreator.doom.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DoomModTabs {
	/**
	 * Entries queued here take effect only once this register is attached to the mod event bus.
	 * The "doom" string becomes the namespace of each tab id, so the first tab is
	 * "doom:doomspawneggs".
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "doom");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DOOMSPAWNEGGS = REGISTRY.register("doomspawneggs",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.doom.doomspawneggs")).icon(() -> new ItemStack(DoomModItems.CACODEMON_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
				tabData.accept(DoomModItems.IMP_SPAWN_EGG.get());
				tabData.accept(DoomModItems.CACODEMON_SPAWN_EGG.get());
				tabData.accept(DoomModItems.SKULL_SPAWN_EGG.get());
				tabData.accept(DoomModItems.SHOTGUNMAN_SPAWN_EGG.get());
				tabData.accept(DoomModItems.REVANANT_SPAWN_EGG.get());
				tabData.accept(DoomModItems.MANCUBUS_SPAWN_EGG.get());
				tabData.accept(DoomModItems.DEMONCHEST_SPAWN_EGG.get());
				tabData.accept(DoomModItems.ARACHNOTRON_SPAWN_EGG.get());
				tabData.accept(DoomModItems.SPIDERMASTERMIND_SPAWN_EGG.get());
				tabData.accept(DoomModItems.PAINELEMENTAL_SPAWN_EGG.get());
				tabData.accept(DoomModItems.CYBERDEMON_SPAWN_EGG.get());
				tabData.accept(DoomModItems.ICONOFSIN_SPAWN_EGG.get());
				tabData.accept(DoomModItems.PINKYDEMON_SPAWN_EGG.get());
				tabData.accept(DoomModItems.CHAINGUNMAN_SPAWN_EGG.get());
				tabData.accept(DoomModItems.ARCHVILE_SPAWN_EGG.get());
				tabData.accept(DoomModItems.BARONOFHELL_SPAWN_EGG.get());
			}).withSearchBar().build());
	/**
	 * Declared after DOOMSPAWNEGGS because its builder reads that holder's id to place this tab
	 * after it. The id is known as soon as register returns, even though the tab itself is built
	 * later.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DOOM = REGISTRY.register("doom", () -> CreativeModeTab.builder().title(Component.translatable("item_group.doom.doom"))

			.icon(() -> new ItemStack(DoomModBlocks.DEMONVAIN.get())).displayItems((parameters, tabData) -> {
				tabData.accept(DoomModItems.DEMONCHUNK.get());
				tabData.accept(DoomModItems.HELL.get());
				// Blocks are passed through asItem so the tab receives their item form, since the
				// tab output accepts items rather than blocks.
				tabData.accept(DoomModBlocks.HELLDIRT.get().asItem());
				tabData.accept(DoomModBlocks.DEMONFLOWER.get().asItem());
				tabData.accept(DoomModBlocks.DEMONVAIN.get().asItem());
				tabData.accept(DoomModBlocks.HELLGRASS.get().asItem());
				tabData.accept(DoomModBlocks.SUMMONER.get().asItem());
				tabData.accept(DoomModItems.DEMONCORE.get());
				tabData.accept(DoomModItems.DEMONHEART.get());
				tabData.accept(DoomModItems.DARONSTICK.get());
				tabData.accept(DoomModBlocks.DARON.get().asItem());
				tabData.accept(DoomModItems.DOOMSLAYERARMOR_HELMET.get());
				tabData.accept(DoomModItems.DOOMSLAYERARMOR_CHESTPLATE.get());
				tabData.accept(DoomModItems.DOOMSLAYERARMOR_LEGGINGS.get());
				tabData.accept(DoomModItems.DOOMSLAYERARMOR_BOOTS.get());
				tabData.accept(DoomModItems.ARGENTITE.get());
				tabData.accept(DoomModBlocks.ARGENTITEOREBLOCK.get().asItem());
				tabData.accept(DoomModItems.ARGENTITE_INGOT.get());
				tabData.accept(DoomModItems.DEMONOVAINARMOR_HELMET.get());
				tabData.accept(DoomModItems.DEMONOVAINARMOR_CHESTPLATE.get());
				tabData.accept(DoomModItems.DEMONOVAINARMOR_LEGGINGS.get());
				tabData.accept(DoomModItems.DEMONOVAINARMOR_BOOTS.get());
				tabData.accept(DoomModBlocks.CURSEDDIAMOND.get().asItem());
				tabData.accept(DoomModItems.CURSED_DIAMONDORE.get());
				tabData.accept(DoomModItems.CURSEDTOTEM.get());
				tabData.accept(DoomModItems.CURSEDARMOR_HELMET.get());
				tabData.accept(DoomModItems.CURSEDARMOR_CHESTPLATE.get());
				tabData.accept(DoomModItems.CURSEDARMOR_LEGGINGS.get());
				tabData.accept(DoomModItems.CURSEDARMOR_BOOTS.get());
				tabData.accept(DoomModItems.CENTEROF_HELL.get());
			}).withSearchBar().withTabsBefore(DOOMSPAWNEGGS.getId()).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GUNS = REGISTRY.register("guns",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.doom.guns")).icon(() -> new ItemStack(DoomModItems.SHOTGUN.get())).displayItems((parameters, tabData) -> {
				tabData.accept(DoomModItems.PISTOL.get());
				tabData.accept(DoomModItems.SHOTGUN.get());
				tabData.accept(DoomModItems.ROCKETLAUNCHER.get());
				tabData.accept(DoomModItems.PLASMARIFLE.get());
				tabData.accept(DoomModItems.BFG_9000.get());
				tabData.accept(DoomModItems.CHAINGUN.get());
				tabData.accept(DoomModItems.SUPERSHOTGUN.get());
				tabData.accept(DoomModItems.BFG_90002POINT_0.get());
				tabData.accept(DoomModItems.BFG_10000.get());
			}).withSearchBar().withTabsBefore(DOOM.getId()).build());
	/**
	 * Last tab in the chain, placed after GUNS; its icon item is also its first entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DOOMTOOLS = REGISTRY.register("doomtools",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.doom.doomtools")).icon(() -> new ItemStack(DoomModItems.CRUCIBLESWORD.get())).displayItems((parameters, tabData) -> {
				tabData.accept(DoomModItems.CRUCIBLESWORD.get());
				tabData.accept(DoomModItems.CHAINSAW.get());
				tabData.accept(DoomModItems.DOOMPICKAXE.get());
				tabData.accept(DoomModItems.DEMONOVAINSHIELD.get());
				tabData.accept(DoomModItems.DEMONOVAINBOW.get());
				tabData.accept(DoomModItems.DEMONOVAINSHOVEL.get());
				tabData.accept(DoomModItems.DEMONOVAINSWORD.get());
				tabData.accept(DoomModItems.DEMONOVAIN_HOE.get());
				tabData.accept(DoomModItems.DEMONOVAINAXE.get());
				tabData.accept(DoomModItems.CURSEDPICKAXE.get());
				tabData.accept(DoomModItems.CURSEDSWORD.get());
			}).withSearchBar().withTabsBefore(GUNS.getId()).build());
}
