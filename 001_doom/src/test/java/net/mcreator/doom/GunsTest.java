/*
 * Fires each gun through its item's use method on the server, then checks the projectile, its
 * owner and sprite, ammo use, cooldowns, the plasma heat burst and hit effects. holding builds a
 * ServerPlayer in a new level with the gun in the main hand and extra stacks in the inventory.
 * fire returns the level's whole entity list, which grows with each shot from the same player, so
 * tests index into it or take sublists.
 */
package net.mcreator.doom;

import net.mcreator.doom.entity.MicrorocketsEntity;
import net.mcreator.doom.entity.ShotgunRepeatEntity;
import net.mcreator.doom.init.DoomModEntities;
import net.mcreator.doom.init.DoomModGameRules;
import net.mcreator.doom.network.DoomModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;

import static net.mcreator.doom.init.DoomModItems.*;
import static org.junit.jupiter.api.Assertions.*;

class GunsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/**
	 * A new ServerLevel per call means the entity, particle and explosion lists start empty for
	 * each player.
	 */
	static ServerPlayer holding(RegistryObject<Item> gun, ItemStack... inventory) {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(gun.get()));
		for (ItemStack stack : inventory)
			player.m_150109_().m_36054_(stack);
		return player;
	}

	/**
	 * Returns the level's full list, not only the new entities, so a second fire on the same
	 * player includes the earlier projectiles.
	 */
	static List<Entity> fire(ServerPlayer player) {
		player.m_21205_().m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		return player.f_19853_.entities;
	}

	static int count(ServerPlayer player, RegistryObject<Item> item) {
		return player.m_150109_().m_18947_(item.get());
	}

	@Test
	void eachGunFiresItsOwnProjectileAndSpriteForOneAmmoAndNothingWithout() {
		// Each row holds the gun, its ammo item (null when it needs none) and the item the
		// projectile shows as its sprite; GRENADE is its own ammo.
		RegistryObject<?>[][] table = { { EM_GPISTOL, null, EMGBULLET }, { SHOTGUN, SHELL, SHOTGUN_PELLET }, { SSG, SHELL, SHOTGUN_PELLET },
				{ SHOTGUN_REPEAT, SHELL, SHOTGUN_PELLET }, { SHOTGUN_GRENADE, SHELL, GRENADE }, { GRENADE, GRENADE, GRENADE }, { PLASMA_RIFLE, CELLS, PLASMA_BOLT },
				{ PLASMA_STUN, CELLS, PLASMA_BOLT }, { STUN_BOMB, CELLS, PLASMA_BOLT }, { PLASMA_HEAT, CELLS, PLASMA_BOLT }, { HAR, BULLET, BULLET_TEXTURE },
				{ HA_RSCOPE, BULLET, BULLET_TEXTURE }, { HA_RMICRO, BULLET, BULLET_TEXTURE }, { MICROROCKETS, ROCKET, ROKT_FLY }, { ROCKET_LAUNCHER, ROCKET, ROKT_FLY },
				{ RLRD, ROCKET, ROKT_FLY }, { RLH, ROCKET, ROKT_FLY }, { GAUSS_SCOPE, CELLS, PLASMA_BOLT }, { GAUSS_SIEGE, CELLS, PLASMA_BOLT } };
		for (RegistryObject<?>[] row : table) {
			RegistryObject<Item> gun = (RegistryObject<Item>) row[0], ammo = (RegistryObject<Item>) row[1];
			// The no-ammo check is skipped for EM_GPISTOL, which needs no ammo, and for GRENADE,
			// where the held stack is itself the ammo.
			if (ammo != null && ammo != gun)
				assertEquals(List.of(), fire(holding(gun)), gun.getId() + " fired without ammo");
			// Two rounds are given so one remains after the shot, for example 2 shells leave 1.
			// For an ammo-free gun, ammoBefore is 1 and the after-count 0, so the same equality
			// holds.
			ServerPlayer player = ammo == null ? holding(gun) : holding(gun, new ItemStack(ammo.get(), 2));
			int ammoBefore = ammo == null ? 1 : count(player, ammo);
			List<Entity> added = fire(player);
			assertEquals(1, added.size(), gun.getId().toString());
			AbstractArrow shot = (AbstractArrow) added.get(0);
			// The projectile's entity type must share the gun's registry id; for example, the
			// shotgun item fires the shotgun entity type.
			assertSame(ForgeRegistries.ENTITY_TYPES.getValue(gun.getId()), shot.m_6095_(), gun.getId().toString());
			assertSame(player, shot.m_37282_());
			assertSame(row[2].get(), ((ItemSupplier) shot).m_7846_().m_41720_(), gun.getId().toString());
			assertEquals(ammoBefore - 1, ammo == null ? 0 : count(player, ammo), gun.getId().toString());
		}
	}

	@Test
	void plasmaHeatClimbsToTheRuleAndShowsTheIndicatorThenBurstsWithModule() {
		// 40 cells: 30 shots leave 10, so the final count of 9 means the burst and the shot after
		// it take one cell between them.
		ServerPlayer player = holding(PLASMA_HEAT, new ItemStack(CELLS.get(), 40));
		ItemStack gun = player.m_21205_();
		// 30 shots exceed the PLASMAHEATCOUNT default of 24, so heat must stop at the rule value
		// instead of reaching 30.
		for (int shot = 0; shot < 30; shot++)
			fire(player);
		assertEquals(player.f_19853_.m_6106_().m_5470_().m_46215_(DoomModGameRules.PLASMAHEATCOUNT), gun.m_41784_().m_128459_("heat"));
		// The client player holds the same ItemStack object, so the heat written on the server is
		// what renderGui reads.
		LocalPlayer client = new LocalPlayer(new ClientLevel());
		client.m_21008_(InteractionHand.MAIN_HAND, gun);
		Minecraft.m_91087_().f_91074_ = client;
		assertEquals(List.of(new ResourceLocation("doom:textures/screens/plasma_indicator.png")), StandInLoader.renderGui());
		player.getCapability(DoomModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(v -> v.Module = true);
		// subList(30, …) skips the projectiles from the earlier shots. The burst must add 17, all
		// of the PLASMA_RIFLE type, reset heat to 0 and leave a cooldown of 120 on the gun.
		List<Entity> added = fire(player).subList(30, player.f_19853_.entities.size());
		assertEquals(17, added.size());
		assertTrue(added.stream().allMatch(e -> e.m_6095_() == DoomModEntities.PLASMA_RIFLE.get()));
		assertEquals(0, gun.m_41784_().m_128459_("heat"));
		assertEquals(120, player.m_36335_().f_41515_.get(PLASMA_HEAT.get()));
		// The next shot brings heat to 1 and sits at index 47, which is 30 + 17, as an ordinary
		// PLASMA_HEAT projectile.
		fire(player);
		assertEquals(1, gun.m_41784_().m_128459_("heat"));
		assertEquals(DoomModEntities.PLASMA_HEAT.get(), player.f_19853_.entities.get(47).m_6095_());
		assertEquals(9, count(player, CELLS));
		// With no cells and Module on, 25 uses, one more than the default of 24, fire nothing at
		// all.
		ServerPlayer empty = holding(PLASMA_HEAT);
		empty.getCapability(DoomModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(v -> v.Module = true);
		for (int use = 0; use < 25; use++)
			assertEquals(List.of(), fire(empty));
	}

	@Test
	void rocketLauncherShotLeavesCooldown15() {
		ServerPlayer player = holding(ROCKET_LAUNCHER, new ItemStack(ROCKET.get()));
		fire(player);
		assertEquals(15, player.m_36335_().f_41515_.get(ROCKET_LAUNCHER.get()));
	}

	@Test
	void gaussTakesFifteenCellsToFireOrGivesFewerBack() {
		// 20 cells leave 5 after one shot, so a shot costs 15 cells and sets a cooldown of 30. The
		// second fire still returns only the first projectile and cells stay at 5, so with fewer
		// than 15 cells nothing fires or is taken.
		ServerPlayer player = holding(GAUSS, new ItemStack(CELLS.get(), 20));
		assertEquals(DoomModEntities.GAUSS.get(), fire(player).get(0).m_6095_());
		assertEquals(5, count(player, CELLS));
		assertEquals(30, player.m_36335_().f_41515_.get(GAUSS.get()));
		assertEquals(1, fire(player).size());
		assertEquals(5, count(player, CELLS));
	}

	@Test
	void shotgunRepeatProjectileHittingAMobTakesOneHealth() {
		ServerPlayer player = holding(SHOTGUN_REPEAT, new ItemStack(SHELL.get()));
		// The mob is created in the player's level but not added to it. An EntityHitResult for it
		// goes straight to the projectile, and Boom 3 health drops from 10 to 9.
		LivingEntity mob = DoomModEntities.BOOM_3.get().m_20615_(player.f_19853_);
		((ShotgunRepeatEntity) fire(player).get(0)).m_5790_(new EntityHitResult(mob));
		assertEquals(9, mob.m_21223_());
	}

	@Test
	void microrocketHittingABlockBurstsParticlesThenExplodesAfterTenTicks() {
		ServerPlayer player = holding(MICROROCKETS, new ItemStack(ROCKET.get()));
		Level level = player.f_19853_;
		((MicrorocketsEntity) fire(player).get(0)).m_8060_(new BlockHitResult(null, Direction.UP, new BlockPos(1, 2, 3), false));
		assertEquals(1, level.particles.size());
		for (int tick = 0; tick < 9; tick++)
			StandInLoader.tickServer();
		assertEquals(10, level.particles.size());
		assertEquals(List.of(), level.explosions);
		StandInLoader.tickServer();
		assertEquals(1, level.explosions.size());
		assertEquals(2, level.explosions.get(0).radius());
	}
}
