/*
 * A plain block that changes only the strength of the given properties: hardness 5, blast
 * resistance 15.
 */
package net.mcreator.doom.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArgentiteoreblockBlock extends Block {
	public ArgentiteoreblockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5f, 15f));
	}
}
