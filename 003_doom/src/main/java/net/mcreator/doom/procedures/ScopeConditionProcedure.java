/*
 * Returns true when the entity's Module player variable is set and either hand holds HA_RSCOPE,
 * GAUSS_SCOPE or GAUSS_SIEGE. With either of the first two items it also reapplies a short mob
 * effect on every call.
 */
package net.mcreator.doom.procedures;

import net.mcreator.doom.init.DoomModItems;
import net.mcreator.doom.network.DoomModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ScopeConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean res = false;
		res = false;
		// Without the capability a default PlayerVariables is used. Non-living entities test
		// ItemStack.EMPTY, whose item is none of these, so they end in false.
		if (((entity.getCapability(DoomModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoomModVariables.PlayerVariables())).Module
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DoomModItems.HA_RSCOPE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == DoomModItems.HA_RSCOPE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DoomModItems.GAUSS_SCOPE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == DoomModItems.GAUSS_SCOPE.get()))) {
			// The effect lasts 3 ticks at amplifier 25, with ambient and particles off, so it
			// lapses almost at once unless this method runs again.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 3, 25, (false), (false)));
			res = true;
		} else if ((entity.getCapability(DoomModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoomModVariables.PlayerVariables())).Module
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DoomModItems.GAUSS_SIEGE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == DoomModItems.GAUSS_SIEGE.get())) {
			// The siege item yields true without applying any effect.
			res = true;
		} else {
			res = false;
		}
		return res;
	}
}
