/*
 * A plain block with hardness 0, so it breaks at once, and blast resistance 1.
 */
package net.mcreator.doom.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DemonflowerBlock extends Block {
	public DemonflowerBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0f, 1f));
	}
}
