/*
 * Reports whether the entity holds a PLASMA_HEAT item with heat exactly 24 in its main hand or off
 * hand, for an in-game overlay.
 */
package net.mcreator.doom.procedures;

import net.mcreator.doom.init.DoomModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PlasmaIndicatorDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean LogicReturn = false;
		LogicReturn = false;
		// Non-living entities are checked against the empty stack, which never matches; heat 23
		// gives false and 24 gives true.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == DoomModItems.PLASMA_HEAT.get()
				&& 24 == ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("heat")))
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == DoomModItems.PLASMA_HEAT.get()
						&& 24 == ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("heat"))))
			LogicReturn = true;
		return LogicReturn;
	}
}
