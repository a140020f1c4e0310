/*
 * Entry point for the "doom" mod. The constructor receives the mod event bus and attaches the
 * REGISTRY of each content class: blocks, items, entities, tabs, potions, mob effects and particle
 * types. Their entries are created when the bus fires registration during loading.
 */
package net.mcreator.doom;

import net.mcreator.doom.init.DoomModBlocks;
import net.mcreator.doom.init.DoomModEntities;
import net.mcreator.doom.init.DoomModItems;
import net.mcreator.doom.init.DoomModMobEffects;
import net.mcreator.doom.init.DoomModParticleTypes;
import net.mcreator.doom.init.DoomModPotions;
import net.mcreator.doom.init.DoomModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("doom")
public class DoomMod {
	public DoomMod(IEventBus modEventBus) {
		DoomModBlocks.REGISTRY.register(modEventBus);
		DoomModItems.REGISTRY.register(modEventBus);
		DoomModEntities.REGISTRY.register(modEventBus);
		DoomModTabs.REGISTRY.register(modEventBus);
		DoomModPotions.REGISTRY.register(modEventBus);
		DoomModMobEffects.REGISTRY.register(modEventBus);
		DoomModParticleTypes.REGISTRY.register(modEventBus);
	}
}
