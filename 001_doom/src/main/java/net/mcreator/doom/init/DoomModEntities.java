/*
 * Declares every entity type of the mod on one deferred register, which DoomMod attaches to the
 * mod event bus. Projectile types go through projectile(), which fixes the MISC category and a 0.5
 * by 0.5 size. Boom3 is built directly as a monster of 0.6 by 1.8, and it is the only type given
 * attributes, through registerAttributes on the mod bus. The static fields are registry handles,
 * and their get() only succeeds once the register has fired.
 */
package net.mcreator.doom.init;

import net.mcreator.doom.DoomMod;
import net.mcreator.doom.entity.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DoomModEntities {
	/**
	 * Entries are keyed under the mod id, so the name "boom_3" becomes doom:boom_3.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, DoomMod.MODID);
	public static final RegistryObject<EntityType<EMGpistolEntity>> EM_GPISTOL = projectile("em_gpistol", EMGpistolEntity::new);
	public static final RegistryObject<EntityType<ShotgunEntity>> SHOTGUN = projectile("shotgun", ShotgunEntity::new);
	public static final RegistryObject<EntityType<ShotgunRepeatEntity>> SHOTGUN_REPEAT = projectile("shotgun_repeat", ShotgunRepeatEntity::new);
	public static final RegistryObject<EntityType<ShotgunGrenadeEntity>> SHOTGUN_GRENADE = projectile("shotgun_grenade", ShotgunGrenadeEntity::new);
	public static final RegistryObject<EntityType<GrenadeEntity>> GRENADE = projectile("grenade", GrenadeEntity::new);
	/**
	 * Built directly rather than through projectile() because it needs the MONSTER category and
	 * its own size.
	 */
	public static final RegistryObject<EntityType<Boom3Entity>> BOOM_3 = register("boom_3", EntityType.Builder.<Boom3Entity>m_20704_(Boom3Entity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlasmaRifleEntity>> PLASMA_RIFLE = projectile("plasma_rifle", PlasmaRifleEntity::new);
	public static final RegistryObject<EntityType<PlasmaStunEntity>> PLASMA_STUN = projectile("plasma_stun", PlasmaStunEntity::new);
	public static final RegistryObject<EntityType<StunBombEntity>> STUN_BOMB = projectile("stun_bomb", StunBombEntity::new);
	public static final RegistryObject<EntityType<PlasmaHeatEntity>> PLASMA_HEAT = projectile("plasma_heat", PlasmaHeatEntity::new);
	public static final RegistryObject<EntityType<HAREntity>> HAR = projectile("har", HAREntity::new);
	public static final RegistryObject<EntityType<HARscopeEntity>> HA_RSCOPE = projectile("ha_rscope", HARscopeEntity::new);
	public static final RegistryObject<EntityType<HARmicroEntity>> HA_RMICRO = projectile("ha_rmicro", HARmicroEntity::new);
	public static final RegistryObject<EntityType<MicrorocketsEntity>> MICROROCKETS = projectile("microrockets", MicrorocketsEntity::new);
	public static final RegistryObject<EntityType<SSGEntity>> SSG = projectile("ssg", SSGEntity::new);
	public static final RegistryObject<EntityType<RocketLauncherEntity>> ROCKET_LAUNCHER = projectile("rocket_launcher", RocketLauncherEntity::new);
	public static final RegistryObject<EntityType<RLRDEntity>> RLRD = projectile("rlrd", RLRDEntity::new);
	public static final RegistryObject<EntityType<RLHEntity>> RLH = projectile("rlh", RLHEntity::new);
	public static final RegistryObject<EntityType<GaussEntity>> GAUSS = projectile("gauss", GaussEntity::new);
	public static final RegistryObject<EntityType<GaussScopeEntity>> GAUSS_SCOPE = projectile("gauss_scope", GaussScopeEntity::new);
	public static final RegistryObject<EntityType<GaussSiegeEntity>> GAUSS_SIEGE = projectile("gauss_siege", GaussSiegeEntity::new);

	/**
	 * Shared shape for every projectile type: the MISC category and a 0.5 by 0.5 box. Each
	 * registry name passed in must be unique within the register.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> projectile(String registryname, EntityType.EntityFactory<T> factory) {
		return register(registryname, EntityType.Builder.m_20704_(factory, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	}

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and only built inside the supplier, so m_20712_ runs when the
		// register fires, with the registry name as its argument.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only BOOM_3 receives an attribute set here; the projectile types get none.
		event.put(BOOM_3.get(), Boom3Entity.createAttributes().m_22265_());
	}
}
