/*
 * A plain block that only sets strength on the given properties: hardness 4, resistance 10.
 */
package net.mcreator.doom.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DaronBlock extends Block {
	public DaronBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4f, 10f));
	}
}
