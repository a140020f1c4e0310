// Stand-in for Minecraft 1.21.8 with NeoForge 21.8, not the real host.
package net.minecraft.world.entity.npc;

import net.minecraft.resources.*;

/**
 * Carries no fields, unlike Minecraft's profession record.
 */
public class VillagerProfession {
	public static final ResourceKey<VillagerProfession> ARMORER = key("armorer"), WEAPONSMITH = key("weaponsmith");
	private static ResourceKey<VillagerProfession> key(String name) {
		return ResourceKey.create(ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("villager_profession")), ResourceLocation.withDefaultNamespace(name));
	}
}
