/*
 * Registers sixteen monster entity types under the doom namespace, each built on DemonEntity with
 * a 0.6 by 1.8 block hitbox, and gives every entry the same attribute set. The holders are filled
 * in by the deferred register, and registerAttributes later walks all of REGISTRY's entries, so a
 * type added through register receives DemonEntity's attributes with no further change.
 */
package net.mcreator.doom.init;

import net.mcreator.doom.entity.DemonEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class DoomModEntities {
	/**
	 * Declared first so that the register calls in the following field initialisers see a non-null
	 * registry.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "doom");
	public static final DeferredHolder<EntityType<?>, EntityType<DemonEntity>> IMP = register("imp");
	public static final DeferredHolder<EntityType<?>, EntityType<DemonEntity>> CACODEMON = register("cacodemon");
	public static final DeferredHolder<EntityType<?>, EntityType<DemonEntity>> SKULL = register("skull");
	public static final DeferredHolder<EntityType<?>, EntityType<DemonEntity>> SHOTGUNMAN = register("shotgunman");
	public static final DeferredHolder<EntityType<?>, EntityType<DemonEntity>> REVANANT = register("revanant");
	public static final DeferredHolder<EntityType<?>, EntityType<DemonEntity>> MANCUBUS = register("mancubus");
	public static final DeferredHolder<EntityType<?>, EntityType<DemonEntity>> DEMONCHEST = register("demonchest");
	public static final DeferredHolder<EntityType<?>, EntityType<DemonEntity>> ARACHNOTRON = register("arachnotron");
	public static final DeferredHolder<EntityType<?>, EntityType<DemonEntity>> SPIDERMASTERMIND = register("spidermastermind");
	public static final DeferredHolder<EntityType<?>, EntityType<DemonEntity>> PAINELEMENTAL = register("painelemental");
	public static final DeferredHolder<EntityType<?>, EntityType<DemonEntity>> CYBERDEMON = register("cyberdemon");
	public static final DeferredHolder<EntityType<?>, EntityType<DemonEntity>> ICONOFSIN = register("iconofsin");
	public static final DeferredHolder<EntityType<?>, EntityType<DemonEntity>> PINKYDEMON = register("pinkydemon");
	public static final DeferredHolder<EntityType<?>, EntityType<DemonEntity>> CHAINGUNMAN = register("chaingunman");
	public static final DeferredHolder<EntityType<?>, EntityType<DemonEntity>> ARCHVILE = register("archvile");
	public static final DeferredHolder<EntityType<?>, EntityType<DemonEntity>> BARONOFHELL = register("baronofhell");

	private static DeferredHolder<EntityType<?>, EntityType<DemonEntity>> register(String registryname) {
		// The supplier runs at registration time, so the EntityType is only built then; 0.6 by 1.8
		// is player-sized, and the resource key is made from the same name passed to
		// REGISTRY.register, keeping the type's id and its registry entry equal.
		return REGISTRY.register(registryname, () -> EntityType.Builder.<DemonEntity>of(DemonEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f)
				.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("doom", registryname))));
	}

	/**
	 * A living entity type needs an attribute map before it can spawn, and this handler supplies
	 * one per registered type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Iterates every entry rather than a fixed list; the unchecked cast holds because each
		// register call builds an EntityType<DemonEntity>, and get() needs the types to be
		// registered by the time this event fires.
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> entity : REGISTRY.getEntries())
			event.put((EntityType<DemonEntity>) entity.get(), DemonEntity.createAttributes().build());
	}
}
