// Stand-in for Minecraft 1.21.8 with NeoForge 21.8, not the real host.
package net.neoforged.neoforge.event.entity;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class EntityAttributeCreationEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	// Each living entity type's attributes: the player's, and those this event puts.
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>(Map.of(EntityType.PLAYER, LivingEntity.createLivingAttributes().build()));
	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier map) { ATTRIBUTES.put(type, map); }
}
