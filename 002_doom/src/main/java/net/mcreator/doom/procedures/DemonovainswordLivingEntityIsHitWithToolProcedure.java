/*
 * Gives a living entity the CURSE effect for 60 ticks at amplifier 0, on the server side only;
 * null and non-living entities are left alone.
 */
package net.mcreator.doom.procedures;

import net.mcreator.doom.init.DoomModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DemonovainswordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(DoomModMobEffects.CURSE, 60, 0));
	}
}
