// Stand-in for Minecraft 1.21.8 with NeoForge 21.8, not the real host.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;

public record ToolMaterial(TagKey<net.minecraft.world.level.block.Block> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, TagKey<Item> repairItems) {
}
