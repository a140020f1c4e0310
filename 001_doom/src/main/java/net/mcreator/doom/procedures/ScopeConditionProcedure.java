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
		double YawRem = 0;
		double PitchRem = 0;
		boolean LogicReturn = false;
		LogicReturn = false;
		YawRem = entity.m_146908_();
		PitchRem = entity.m_146909_();
		// Requires Module set and HA_RSCOPE in either checked stack.
		if ((entity.getCapability(DoomModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoomModVariables.PlayerVariables())).Module
				&& ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == DoomModItems.HA_RSCOPE.get())
						|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == DoomModItems.HA_RSCOPE.get())))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 3, 25, (false), (false)));
			LogicReturn = true;
		} else {
			LogicReturn = false;
		}
		return LogicReturn;
	}
}
