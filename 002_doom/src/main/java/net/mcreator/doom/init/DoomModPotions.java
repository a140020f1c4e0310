/*
 * Registers two potions in the "doom" namespace, each applying one effect taken from
 * DoomModMobEffects.
 */
package net.mcreator.doom.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DoomModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "doom");
	/**
	 * A duration of 3600 ticks is 3 minutes at 20 ticks per second, and amplifier 0 means level I.
	 * The two true flags mark the effect as ambient and show its particles.
	 */
	public static final DeferredHolder<Potion, Potion> CURSEBOTTLE = REGISTRY.register("cursebottle",
			() -> new Potion("cursebottle", new MobEffectInstance(DoomModMobEffects.CURSE, 3600, 0, true, true)));
	public static final DeferredHolder<Potion, Potion> POTIONOFDOOM = REGISTRY.register("potionofdoom",
			() -> new Potion("potionofdoom", new MobEffectInstance(DoomModMobEffects.THEPOWEROFDOOM, 3600, 0, true, true)));
}
