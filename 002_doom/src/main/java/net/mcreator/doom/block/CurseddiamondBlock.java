/*
 * A plain block that only sets strength on the given properties: hardness 5, blast resistance 12.
 */
package net.mcreator.doom.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CurseddiamondBlock extends Block {
	public CurseddiamondBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5f, 12f));
	}
}
