/*
 * A plain block that only sets strength on the given properties: hardness 0.6, resistance 3.
 */
package net.mcreator.doom.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HellgrassBlock extends Block {
	public HellgrassBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.6f, 3f));
	}
}
