// Stand-in for Minecraft 1.21.8 with NeoForge 21.8, not the real host.
package net.neoforged.neoforge.registries;

import net.minecraft.world.level.block.Block;

public class DeferredBlock<T extends Block> extends DeferredHolder<Block, T> implements net.minecraft.world.level.ItemLike {
	/**
	 * This stub takes a bare id and builds the block key itself, while the real constructor takes
	 * the ResourceKey.
	 */
	DeferredBlock(net.minecraft.resources.ResourceLocation id) { super(net.minecraft.resources.ResourceKey.create(net.minecraft.core.registries.Registries.BLOCK, id)); }
	public net.minecraft.world.item.Item asItem() { return get().asItem(); }
}
