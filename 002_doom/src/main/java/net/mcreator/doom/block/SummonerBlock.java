/*
 * A plain block that only sets strength on the given properties: hardness 5, resistance 12.
 */
package net.mcreator.doom.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SummonerBlock extends Block {
	public SummonerBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5f, 12f));
	}
}
