// Stand-in for Minecraft 1.21.8 with NeoForge 21.8, not the real host.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public abstract class Monster extends LivingEntity {
	protected Monster(EntityType<? extends Monster> type, net.minecraft.world.level.Level level) { super(type, level); }
	/**
	 * Skips the follow range that Minecraft's mob attributes add.
	 */
	public static AttributeSupplier.Builder createMonsterAttributes() { return createLivingAttributes().add(Attributes.ATTACK_DAMAGE); }
}
