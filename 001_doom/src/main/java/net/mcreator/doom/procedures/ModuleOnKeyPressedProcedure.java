/*
 * Sets the entity's Module capability flag to true and syncs it; a null entity or one without the
 * capability is left untouched.
 */
package net.mcreator.doom.procedures;

import net.mcreator.doom.network.DoomModVariables;
import net.minecraft.world.entity.Entity;

public class ModuleOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean _setval = true;
		entity.getCapability(DoomModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Module = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
