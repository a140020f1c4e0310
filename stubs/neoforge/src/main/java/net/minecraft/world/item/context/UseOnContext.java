// Stand-in for Minecraft 1.21.8 with NeoForge 21.8, not the real host.
package net.minecraft.world.item.context;

import net.minecraft.world.item.ItemStack;

public record UseOnContext(net.minecraft.world.level.Level getLevel, net.minecraft.world.entity.player.Player getPlayer, net.minecraft.world.InteractionHand getHand, ItemStack getItemInHand, net.minecraft.core.BlockPos getClickedPos) {
}
