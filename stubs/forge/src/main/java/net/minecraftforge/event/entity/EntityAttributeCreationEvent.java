// Stand-in for Minecraft 1.19.2 with Forge 43, not the real host.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class EntityAttributeCreationEvent extends net.minecraftforge.eventbus.api.Event {
	/** The attributes given to modded entity types; the rest get a mob's defaults. */
	public static final java.util.Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new java.util.HashMap<>();
	public void put(EntityType<? extends LivingEntity> e, AttributeSupplier map) { ATTRIBUTES.put(e, map); }
}
