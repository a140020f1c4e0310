/*
 * Checks what StandInLoader.load registers for the mod: item and entity counts, the stun effect
 * and particle, the creative tab, the player variables capability, the MODULE key and the
 * renderers. It also checks that DoomMod.queueServerWork delays a task by server ticks.
 */
package net.mcreator.doom;

import net.mcreator.doom.init.DoomModKeyMappings;
import net.mcreator.doom.init.DoomModMobEffects;
import net.mcreator.doom.init.DoomModParticleTypes;
import net.mcreator.doom.init.DoomModTabs;
import net.mcreator.doom.network.DoomModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import static org.junit.jupiter.api.Assertions.*;

class DoomModStartTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void loaderRegistersTheModsContent() {
		// 33 items and 21 entity types; the renderer count below is expected to be 21 as well.
		assertEquals(33, ForgeRegistries.ITEMS.getKeys().size());
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("doom:gauss_siege")));
		assertEquals(21, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		assertSame(DoomModMobEffects.STUN.get(), ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("doom:stun")));
		assertSame(DoomModParticleTypes.STUN_PARTICLE.get(), ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("doom:stun_particle")));
		// The tab must appear in the global tab list, not only in DoomModTabs.
		assertTrue(CreativeModeTab.f_40748_.contains(DoomModTabs.TAB_ITEMS));
		assertTrue(DoomModVariables.PLAYER_VARIABLES_CAPABILITY.isRegistered());
		// MODULE must be the only key mapping registered, and it must be registered exactly once.
		assertEquals(List.of(DoomModKeyMappings.MODULE), StandInLoader.KEY_MAPPINGS);
		assertEquals(21, StandInLoader.RENDERERS.size());
		assertTrue(StandInLoader.PARTICLE_PROVIDERS.containsKey(DoomModParticleTypes.STUN_PARTICLE.get()));
		assertNotNull(getClass().getResource("/META-INF/mods.toml"));
	}

	@Test
	void queuedServerWorkRunsOnlyAfterItsTicks() {
		AtomicInteger runs = new AtomicInteger();
		// Queued with a delay of 3. After two ticks nothing has run, and after four it has run
		// exactly once. The test does not fix whether the run happens on the third or the fourth
		// tick.
		DoomMod.queueServerWork(3, runs::incrementAndGet);
		StandInLoader.tickServer();
		StandInLoader.tickServer();
		assertEquals(0, runs.get());
		StandInLoader.tickServer();
		StandInLoader.tickServer();
		assertEquals(1, runs.get());
	}
}
