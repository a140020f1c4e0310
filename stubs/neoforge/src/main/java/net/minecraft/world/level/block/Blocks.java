// Stand-in for Minecraft 1.21.8 with NeoForge 21.8, not the real host.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
	public static final Block MAGMA_BLOCK = new Block(Properties.of()), WARPED_STEM = new Block(Properties.of());
}
