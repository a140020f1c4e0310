/*
 * A plain block that only sets strength on the given properties: hardness 3, resistance 9.
 */
package net.mcreator.doom.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DemonvainBlock extends Block {
	public DemonvainBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 9f));
	}
}
