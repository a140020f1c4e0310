package net.mcreator.doom.init;

import net.mcreator.doom.item.BulletItem;
import net.mcreator.doom.item.BulletTEXTUREItem;
import net.mcreator.doom.item.CellsItem;
import net.mcreator.doom.item.ChainsawItem;
import net.mcreator.doom.item.EMGpistolItem;
import net.mcreator.doom.item.EmgbulletItem;
import net.mcreator.doom.item.FuelItem;
import net.mcreator.doom.item.GrenadeItem;
import net.mcreator.doom.item.HARItem;
import net.mcreator.doom.item.HARmicroItem;
import net.mcreator.doom.item.HARscopeItem;
import net.mcreator.doom.item.MicrorocketsItem;
import net.mcreator.doom.item.ModItem;
import net.mcreator.doom.item.PlasmaBoltItem;
import net.mcreator.doom.item.PlasmaHeatItem;
import net.mcreator.doom.item.PlasmaRifleItem;
import net.mcreator.doom.item.PlasmaStunItem;
import net.mcreator.doom.item.RLHItem;
import net.mcreator.doom.item.RLRDItem;
import net.mcreator.doom.item.RocketItem;
import net.mcreator.doom.item.RocketLauncherItem;
import net.mcreator.doom.item.RoktFlyItem;
import net.mcreator.doom.item.SSGItem;
import net.mcreator.doom.item.ShellItem;
import net.mcreator.doom.item.ShotgunGrenadeItem;
import net.mcreator.doom.item.ShotgunItem;
import net.mcreator.doom.item.ShotgunPelletItem;
import net.mcreator.doom.item.ShotgunRepeatItem;
import net.mcreator.doom.item.StunBombItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registrations under the "doom" namespace. Each supplier runs only when the item registry
 * fires, not when this class loads, and only if REGISTRY has been attached to the mod event bus.
 */
public class DoomModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "doom");
	/**
	 * Registry names such as "em_gpistol" are saved with item stacks and used to find model and
	 * texture assets by path. Renaming one means stacks saved under the old name no longer
	 * resolve, and the assets must be renamed too.
	 */
	public static final RegistryObject<Item> EM_GPISTOL = REGISTRY.register("em_gpistol", () -> new EMGpistolItem());
	public static final RegistryObject<Item> EMGBULLET = REGISTRY.register("emgbullet", () -> new EmgbulletItem());
	public static final RegistryObject<Item> SHELL = REGISTRY.register("shell", () -> new ShellItem());
	public static final RegistryObject<Item> SHOTGUN = REGISTRY.register("shotgun", () -> new ShotgunItem());
	public static final RegistryObject<Item> SHOTGUN_PELLET = REGISTRY.register("shotgun_pellet", () -> new ShotgunPelletItem());
	public static final RegistryObject<Item> SHOTGUN_REPEAT = REGISTRY.register("shotgun_repeat", () -> new ShotgunRepeatItem());
	public static final RegistryObject<Item> SHOTGUN_GRENADE = REGISTRY.register("shotgun_grenade", () -> new ShotgunGrenadeItem());
	public static final RegistryObject<Item> GRENADE = REGISTRY.register("grenade", () -> new GrenadeItem());
	/**
	 * Passes the BOOM_3 RegistryObject itself rather than its value, so the entity type need not
	 * exist yet when this item is built. Both colour arguments are -1, so the egg's two tints are
	 * identical.
	 */
	public static final RegistryObject<Item> BOOM_3_SPAWN_EGG = REGISTRY.register("boom_3_spawn_egg",
			() -> new ForgeSpawnEggItem(DoomModEntities.BOOM_3, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CELLS = REGISTRY.register("cells", () -> new CellsItem());
	public static final RegistryObject<Item> PLASMA_BOLT = REGISTRY.register("plasma_bolt", () -> new PlasmaBoltItem());
	public static final RegistryObject<Item> PLASMA_RIFLE = REGISTRY.register("plasma_rifle", () -> new PlasmaRifleItem());
	public static final RegistryObject<Item> PLASMA_STUN = REGISTRY.register("plasma_stun", () -> new PlasmaStunItem());
	public static final RegistryObject<Item> STUN_BOMB = REGISTRY.register("stun_bomb", () -> new StunBombItem());
	public static final RegistryObject<Item> PLASMA_HEAT = REGISTRY.register("plasma_heat", () -> new PlasmaHeatItem());
	public static final RegistryObject<Item> MOD = REGISTRY.register("mod", () -> new ModItem());
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	public static final RegistryObject<Item> BULLET_TEXTURE = REGISTRY.register("bullet_texture", () -> new BulletTEXTUREItem());
	public static final RegistryObject<Item> HAR = REGISTRY.register("har", () -> new HARItem());
	public static final RegistryObject<Item> HA_RSCOPE = REGISTRY.register("ha_rscope", () -> new HARscopeItem());
	public static final RegistryObject<Item> HA_RMICRO = REGISTRY.register("ha_rmicro", () -> new HARmicroItem());
	public static final RegistryObject<Item> MICROROCKETS = REGISTRY.register("microrockets", () -> new MicrorocketsItem());
	public static final RegistryObject<Item> SSG = REGISTRY.register("ssg", () -> new SSGItem());
	public static final RegistryObject<Item> ROCKET = REGISTRY.register("rocket", () -> new RocketItem());
	public static final RegistryObject<Item> ROKT_FLY = REGISTRY.register("rokt_fly", () -> new RoktFlyItem());
	public static final RegistryObject<Item> ROCKET_LAUNCHER = REGISTRY.register("rocket_launcher", () -> new RocketLauncherItem());
	public static final RegistryObject<Item> FUEL = REGISTRY.register("fuel", () -> new FuelItem());
	public static final RegistryObject<Item> CHAINSAW = REGISTRY.register("chainsaw", () -> new ChainsawItem());
	public static final RegistryObject<Item> RLRD = REGISTRY.register("rlrd", () -> new RLRDItem());
	public static final RegistryObject<Item> RLH = REGISTRY.register("rlh", () -> new RLHItem());
}
