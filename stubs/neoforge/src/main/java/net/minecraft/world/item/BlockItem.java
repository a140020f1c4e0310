// Stand-in for Minecraft 1.21.8 with NeoForge 21.8, not the real host.
package net.minecraft.world.item;

public class BlockItem extends Item {
	public BlockItem(net.minecraft.world.level.block.Block block, Properties p) {
		super(p);
		BY_BLOCK.put(block, this);
	}
}
