// Stand-in for Minecraft 1.21.8 with NeoForge 21.8, not the real host.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements net.minecraft.world.level.ItemLike {
	private final BlockState defaultState = new BlockState(this);
	public Block(BlockBehaviour.Properties p) { super(p); }
	public BlockState defaultBlockState() { return defaultState; }
	/**
	 * Gives null for a block with no item, where Minecraft returns air.
	 */
	public Item asItem() { return Item.BY_BLOCK.get(this); }
}
