// Stand-in for Minecraft 1.21.8 with NeoForge 21.8, not the real host.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;

public class Player extends LivingEntity {
	public Player(net.minecraft.world.level.Level level) { super(EntityType.PLAYER, level); }
}
