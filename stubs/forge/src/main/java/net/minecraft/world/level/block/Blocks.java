// Stand-in for Minecraft 1.19.2 with Forge 43, not the real host.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50394_ = new Block();
}
