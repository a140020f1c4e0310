package net.mcreator.doom.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

/**
 * This class has no handlers. The annotation gets it loaded during mod setup, which runs the
 * static rule registrations below.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DoomModGameRules {
	/**
	 * The string IDs are the names /gamerule and saved worlds use, so renaming one drops stored
	 * values. The defaults are 3, 40 and 24.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> NEARMOBERADIUS = GameRules.m_46189_("nearMobeRadius", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(3));
	public static final GameRules.Key<GameRules.IntegerValue> SHRAPNELPROJECTILE = GameRules.m_46189_("shrapnelProjectile", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(40));
	public static final GameRules.Key<GameRules.IntegerValue> PLASMAHEATCOUNT = GameRules.m_46189_("plasmaHeatCount", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(24));
}
