// Stand-in for Minecraft 1.21.8 with NeoForge 21.8, not the real host.
package net.neoforged.neoforge.client.event;

import java.util.Map;
import net.minecraft.client.color.block.BlockColor;

public abstract class RegisterColorHandlersEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	public static class Block extends RegisterColorHandlersEvent {
		private final Map<net.minecraft.world.level.block.Block, BlockColor> colors;
		public Block(Map<net.minecraft.world.level.block.Block, BlockColor> colors) { this.colors = colors; }
		/**
		 * This stub writes straight into the given map, while the real event registers the colour
		 * on BlockColors.
		 */
		public void register(BlockColor color, net.minecraft.world.level.block.Block... blocks) {
			for (var block : blocks)
				colors.put(block, color);
		}
	}
}
