/*
 * Drives the MODULE key mapping and checks that the Module flag in player variables follows it on
 * both the server player and the Minecraft client player. It also checks that packets go out only
 * when the key state changes. vars reads the capability, or null when the player lacks it.
 */
package net.mcreator.doom;

import net.mcreator.doom.network.DoomModVariables;
import net.mcreator.doom.network.DoomModVariables.PlayerVariables;
import net.mcreator.doom.network.ModuleMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;

import static net.mcreator.doom.init.DoomModKeyMappings.MODULE;
import static org.junit.jupiter.api.Assertions.*;

class ModuleKeyTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	static PlayerVariables vars(Player player) {
		return player.getCapability(DoomModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void pressSetsModuleOnServerAndClientAndReleaseClearsIt() {
		// sent is the live packet list. After a press, the second-to-last entry is the
		// ModuleMessage and the last is a sync message carrying Module true.
		List<Object> sent = DoomMod.PACKET_HANDLER.sent;
		MODULE.m_7249_(true);
		assertTrue(vars(StandInLoader.serverPlayer).Module);
		assertTrue(vars(Minecraft.m_91087_().f_91074_).Module);
		assertInstanceOf(ModuleMessage.class, sent.get(sent.size() - 2));
		assertTrue(((DoomModVariables.PlayerVariablesSyncMessage) sent.get(sent.size() - 1)).data.Module);
		// Clearing the client flag and resyncing from the server restores it, so the server copy
		// is the one that counts.
		vars(Minecraft.m_91087_().f_91074_).Module = false;
		vars(StandInLoader.serverPlayer).syncPlayerVariables(StandInLoader.serverPlayer);
		assertTrue(vars(Minecraft.m_91087_().f_91074_).Module);
		MODULE.m_7249_(false);
		assertFalse(vars(StandInLoader.serverPlayer).Module);
		assertFalse(vars(Minecraft.m_91087_().f_91074_).Module);
	}

	@Test
	void theSameKeyStateAgainSendsNothing() {
		List<Object> sent = DoomMod.PACKET_HANDLER.sent;
		// Starts released so that a repeated release sends nothing. Two presses in a row add
		// exactly two packets, the same as one press, and the final release leaves the key
		// released for other tests.
		MODULE.m_7249_(false);
		int released = sent.size();
		MODULE.m_7249_(false);
		assertEquals(released, sent.size());
		MODULE.m_7249_(true);
		MODULE.m_7249_(true);
		assertEquals(released + 2, sent.size());
		MODULE.m_7249_(false);
	}
}
