/*
 * Checks the content StandInLoader.load registers: the Boom 3 spawn egg, mob stats and texture,
 * the stun effect, game rule defaults, creative tab membership, item stack sizes and rarities, the
 * chainsaw's stats and the stun particle provider. It also checks which HUD textures renderGui
 * returns for a given held item, Module flag and heat. The overlay tests build a player with
 * localPlayer, which also becomes the current Minecraft player, so renderGui always reflects the
 * most recent call.
 */
package net.mcreator.doom;

import net.mcreator.doom.client.particle.StunParticleParticle;
import net.mcreator.doom.entity.Boom3Entity;
import net.mcreator.doom.init.DoomModEntities;
import net.mcreator.doom.init.DoomModGameRules;
import net.mcreator.doom.init.DoomModMobEffects;
import net.mcreator.doom.init.DoomModParticleTypes;
import net.mcreator.doom.init.DoomModTabs;
import net.mcreator.doom.network.DoomModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import static net.mcreator.doom.init.DoomModItems.*;
import static org.junit.jupiter.api.Assertions.*;

class ContentTest {
	/**
	 * The only texture renderGui is expected to return while a scope overlay draws.
	 */
	static final ResourceLocation SCOPE = new ResourceLocation("doom:textures/screens/scope.png");

	/**
	 * Runs once before every test in the class; each test depends on the registries it fills.
	 */
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/**
	 * Builds a client player holding a new stack of held in the main hand. It records heat under
	 * the "heat" key on that stack and sets Module in the player variables capability. It then
	 * installs the player as the current Minecraft player and returns the same object.
	 */
	static LocalPlayer localPlayer(RegistryObject<Item> held, boolean module, double heat) {
		LocalPlayer player = new LocalPlayer(new ClientLevel());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(held.get()));
		player.m_21205_().m_41784_().m_128347_("heat", heat);
		player.getCapability(DoomModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(v -> v.Module = module);
		return Minecraft.m_91087_().f_91074_ = player;
	}

	@Test
	void boom3EggMakesAMonsterWithAttributesAndTexture() {
		// The type taken from the egg must be the very object registered as
		// DoomModEntities.BOOM_3, not just an equal one.
		var type = ((ForgeSpawnEggItem) BOOM_3_SPAWN_EGG.get()).m_43228_(null);
		assertSame(DoomModEntities.BOOM_3.get(), type);
		ServerLevel level = new ServerLevel();
		Boom3Entity mob = (Boom3Entity) type.m_20615_(level);
		level.m_7967_(mob);
		assertEquals(10, mob.m_21223_());
		assertEquals(3, mob.m_21133_(Attributes.f_22281_));
		// The renderer comes from the provider the loader recorded for this type, so the test
		// covers both the registration and the texture path; the resource check below confirms the
		// PNG is on the classpath.
		var renderer = (EntityRenderer<Boom3Entity>) StandInLoader.RENDERERS.get(type).m_174009_(new EntityRendererProvider.Context());
		assertEquals("doom:textures/entities/mappreview2.png", renderer.m_5478_(mob).toString());
		assertNotNull(getClass().getResource("/assets/doom/textures/entities/mappreview2.png"));
	}

	@Test
	void scopeOverlayDrawsWhileModuleIsHeldWithAScopeItem() {
		// Both scope guns with Module on draw the scope and give the player the f_19597_ effect.
		// GAUSS_SIEGE draws the scope without that effect. Module off, or HAR, which has no scope,
		// draws nothing.
		for (RegistryObject<Item> scope : List.of(HA_RSCOPE, GAUSS_SCOPE)) {
			LocalPlayer player = localPlayer(scope, true, 0);
			assertEquals(List.of(SCOPE), StandInLoader.renderGui());
			assertTrue(player.m_21023_(MobEffects.f_19597_));
		}
		LocalPlayer siege = localPlayer(GAUSS_SIEGE, true, 0);
		assertEquals(List.of(SCOPE), StandInLoader.renderGui());
		assertFalse(siege.m_21023_(MobEffects.f_19597_));
		localPlayer(HA_RSCOPE, false, 0);
		assertEquals(List.of(), StandInLoader.renderGui());
		localPlayer(HAR, true, 0);
		assertEquals(List.of(), StandInLoader.renderGui());
	}

	@Test
	void plasmaIndicatorDrawsAtHeat24NotAt23() {
		// 24 equals the PLASMAHEATCOUNT default checked in gameRulesHaveTheirDefaults; one below
		// it, 23, must draw nothing.
		localPlayer(PLASMA_HEAT, false, 24);
		assertEquals(List.of(new ResourceLocation("doom:textures/screens/plasma_indicator.png")), StandInLoader.renderGui());
		localPlayer(PLASMA_HEAT, false, 23);
		assertEquals(List.of(), StandInLoader.renderGui());
	}

	@Test
	void stunAppliesItsFiveEffects() {
		Boom3Entity mob = DoomModEntities.BOOM_3.get().m_20615_(new ServerLevel());
		// Applies STUN for 60 ticks at amplifier 0, then expects each of the five listed effects
		// on the mob as well.
		mob.m_7292_(new MobEffectInstance(DoomModMobEffects.STUN.get(), 60, 0, false, false));
		for (var effect : List.of(MobEffects.f_19597_, MobEffects.f_19599_, MobEffects.f_19613_, MobEffects.f_19590_, MobEffects.f_19610_))
			assertTrue(mob.m_21023_(effect));
	}

	@Test
	void gameRulesHaveTheirDefaults() {
		// Rules come from a fresh ServerLevel, so these are the defaults and not values another
		// test changed.
		GameRules rules = new ServerLevel().m_6106_().m_5470_();
		assertEquals(3, rules.m_46215_(DoomModGameRules.NEARMOBERADIUS));
		assertEquals(40, rules.m_46215_(DoomModGameRules.SHRAPNELPROJECTILE));
		assertEquals(24, rules.m_46215_(DoomModGameRules.PLASMAHEATCOUNT));
	}

	@Test
	void tabItemsListsItsItemsWithItsIcon() {
		assertEquals("tabitems", DoomModTabs.TAB_ITEMS.m_40783_());
		assertSame(Blocks.f_50394_.m_5456_(), DoomModTabs.TAB_ITEMS.m_40787_().m_41720_());
		// Collects every registered item id whose tab is not TAB_ITEMS. The expected set names
		// exactly five items, so an item added outside the tab, or one of these moved into it,
		// fails the test.
		Set<String> notInTab = ForgeRegistries.ITEMS.getKeys().stream().filter(id -> ForgeRegistries.ITEMS.getValue(id).m_41471_() != DoomModTabs.TAB_ITEMS)
				.map(ResourceLocation::toString).collect(Collectors.toSet());
		assertEquals(Set.of("doom:emgbullet", "doom:boom_3_spawn_egg", "doom:plasma_bolt", "doom:bullet_texture", "doom:rokt_fly"), notInTab);
	}

	@Test
	void plainItemsKeepTheirStackSizesAndRaritiesAndTheChainsawItsStats() {
		// Compared in order: SHELL 16, CELLS 48, FUEL 7, BULLET 64, HAR 1.
		assertEquals(List.of(16, 48, 7, 64, 1), List.of(SHELL, CELLS, FUEL, BULLET, HAR).stream().map(item -> item.get().m_41459_()).toList());
		assertEquals(List.of(Rarity.EPIC, Rarity.EPIC, Rarity.COMMON), List.of(EMGBULLET, SHOTGUN_PELLET, ROCKET).stream().map(item -> item.get().m_41460_(ItemStack.f_41583_)).toList());
		SwordItem chainsaw = (SwordItem) CHAINSAW.get();
		// A tolerance of 1e-6 is needed because the value is a float.
		assertEquals(4.3f, chainsaw.m_43299_(), 1e-6);
		// 30 boxes as Integer and 10f as Float, so the two tier values must have those boxed types
		// as well as those values.
		assertEquals(List.of(30, 10f), List.of(chainsaw.m_43314_().m_6609_(), chainsaw.m_43314_().m_6624_()));
	}

	@Test
	void stunParticleProviderMakesAParticle() {
		SimpleParticleType type = DoomModParticleTypes.STUN_PARTICLE.get();
		// Fetches the registration recorded for STUN_PARTICLE, builds a provider from an empty
		// anonymous SpriteSet, and checks that it creates a StunParticleParticle.
		var registration = (ParticleEngine.SpriteParticleRegistration<SimpleParticleType>) StandInLoader.PARTICLE_PROVIDERS.get(type);
		assertInstanceOf(StunParticleParticle.class, registration.m_107419_(new SpriteSet() {
		}).m_6966_(type, new ClientLevel(), 0, 0, 0, 0, 0.1, 0));
		assertNotNull(getClass().getResource("/assets/doom/particles/stun_particle.json"));
	}
}
