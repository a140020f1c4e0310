/*
 * Defines a beneficial status effect that heals one point, half a heart, every 20 ticks while
 * active.
 */
package net.mcreator.doom.potion;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ThepowerofdoomMobEffect extends MobEffect {
	public ThepowerofdoomMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39424);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// True only when the remaining duration is a multiple of 20, once a second; the amplifier
		// plays no part in timing or amount.
		return duration % 20 == 0;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		entity.heal(1);
		return super.applyEffectTick(level, entity, amplifier);
	}
}
