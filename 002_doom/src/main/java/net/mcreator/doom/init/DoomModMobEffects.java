/*
 * Registers the doom namespace's two status effects, curse and thepowerofdoom, through a deferred
 * register.
 */
package net.mcreator.doom.init;

import net.mcreator.doom.potion.CurseMobEffect;
import net.mcreator.doom.potion.ThepowerofdoomMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DoomModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "doom");
	/**
	 * The supplier defers creating the effect until registration, when one instance is built for
	 * the entry.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> CURSE = REGISTRY.register("curse", () -> new CurseMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> THEPOWEROFDOOM = REGISTRY.register("thepowerofdoom", () -> new ThepowerofdoomMobEffect());
}
