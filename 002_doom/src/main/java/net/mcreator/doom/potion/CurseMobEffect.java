/*
 * Defines a harmful status effect that deals one point of magic damage every 20 ticks while
 * active.
 */
package net.mcreator.doom.potion;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CurseMobEffect extends MobEffect {
	public CurseMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Duration counts down, so this is true once a second at 20 ticks per second; a 200-tick
		// effect deals about ten hits.
		return duration % 20 == 0;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		// One point is half a heart, and the amplifier is not read, so higher levels hurt no more.
		entity.hurtServer(level, level.damageSources().magic(), 1);
		return super.applyEffectTick(level, entity, amplifier);
	}
}
