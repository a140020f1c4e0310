// Stand-in for Minecraft 1.21.8 with NeoForge 21.8, not the real host.
package net.minecraft.world.level.block.state;

public record BlockState(net.minecraft.world.level.block.Block getBlock) {
	public int getLightBlock() { return getBlock.getLightBlock(this); }
	public int getLightEmission() { return getBlock.properties.lightEmission.applyAsInt(this); }
}
