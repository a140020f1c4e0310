/*
 * Decides whether a plasma shot may proceed while tracking a per-stack heat count, a double in the
 * item's tag, capped by the PLASMAHEATCOUNT game rule. Calls that do not overheat add one to heat.
 * When the entity's Module flag is set and heat equals the rule value, the call instead fires a
 * fan of plasma projectiles, resets heat, puts the item on cooldown and returns false; otherwise
 * it returns true.
 */
package net.mcreator.doom.procedures;

import net.mcreator.doom.entity.PlasmaRifleEntity;
import net.mcreator.doom.init.DoomModEntities;
import net.mcreator.doom.init.DoomModGameRules;
import net.mcreator.doom.network.DoomModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PlasmaHeatConditionProcedure {
	/**
	 * A null entity yields false without touching heat.
	 */
	public static boolean execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return false;
		boolean LogicReturn = false;
		double YawRem = 0;
		double PitchRem = 0;
		LogicReturn = true;
		// Saved because the burst turns the entity to aim each side shot and must turn it back
		// afterwards.
		YawRem = entity.m_146908_();
		PitchRem = entity.m_146909_();
		// A missing capability falls back to a fresh default variables object, so the check never
		// meets a null.
		if ((entity.getCapability(DoomModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoomModVariables.PlayerVariables())).Module) {
			// The int rule is compared with the double heat, which here moves only by whole steps,
			// to 0, or to the rule value. With the rule at 24 and heat 0, calls 1 to 24 raise heat
			// to 24 and call 25 fires.
			if (world.m_6106_().m_5470_().m_46215_(DoomModGameRules.PLASMAHEATCOUNT) == itemstack.m_41784_().m_128459_("heat")) {
				LogicReturn = false;
				if (entity instanceof Player _plr)
					_plr.m_36335_().m_41524_(itemstack.m_41720_(), 120);
				itemstack.m_41784_().m_128347_("heat", 0);
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.f_19853_;
				// Projectiles spawn only off the client; the turning below runs on both sides.
				if (!projectileLevel.m_5776_()) {
					// A silent critical plasma projectile owned by the entity, base damage 6, no
					// knockback.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new PlasmaRifleEntity((EntityType<PlasmaRifleEntity>) DoomModEntities.PLASMA_RIFLE.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.m_36762_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 6, 0);
					// Starts 0.1 below eye height and flies along the current look direction at
					// speed 1.5 with no spread, so each shot follows the yaw set just before it.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1.5f, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
				// First side of the fan: yaw drops one degree per pass before each shot, so from
				// yaw 90 the eight shots leave at 89 down to 82.
				for (int index0 = 0; index0 < 8; index0++) {
					{
						Entity _ent = entity;
						_ent.m_146922_((float) (entity.m_146908_() - 1));
						_ent.m_146926_((float) (entity.m_146909_()));
						_ent.m_5618_(_ent.m_146908_());
						_ent.m_5616_(_ent.m_146908_());
						_ent.f_19859_ = _ent.m_146908_();
						_ent.f_19860_ = _ent.m_146909_();
						if (_ent instanceof LivingEntity _entity) {
							_entity.f_20884_ = _entity.m_146908_();
							_entity.f_20886_ = _entity.m_146908_();
						}
					}
					Entity _shootFrom1 = entity;
					Level projectileLevel1 = _shootFrom1.f_19853_;
					if (!projectileLevel1.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new PlasmaRifleEntity((EntityType<PlasmaRifleEntity>) DoomModEntities.PLASMA_RIFLE.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								entityToSpawn.m_36762_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel1, entity, 6, 0);
						_entityToSpawn.m_6034_(_shootFrom1.m_20185_(), _shootFrom1.m_20188_() - 0.1, _shootFrom1.m_20189_());
						_entityToSpawn.m_6686_(_shootFrom1.m_20154_().f_82479_, _shootFrom1.m_20154_().f_82480_, _shootFrom1.m_20154_().f_82481_, 1.5f, 0);
						projectileLevel1.m_7967_(_entityToSpawn);
					}
				}
				{
					// Restoring the saved aim lets the second loop start from the centre rather
					// than from the end of the first side.
					Entity _ent = entity;
					_ent.m_146922_((float) YawRem);
					_ent.m_146926_((float) PitchRem);
					_ent.m_5618_(_ent.m_146908_());
					_ent.m_5616_(_ent.m_146908_());
					_ent.f_19859_ = _ent.m_146908_();
					_ent.f_19860_ = _ent.m_146909_();
					if (_ent instanceof LivingEntity _entity) {
						_entity.f_20884_ = _entity.m_146908_();
						_entity.f_20886_ = _entity.m_146908_();
					}
				}
				// Other side: yaw rises one degree per pass, 91 up to 98 from 90, making 17
				// projectiles with the centre shot.
				for (int index1 = 0; index1 < 8; index1++) {
					{
						Entity _ent = entity;
						_ent.m_146922_((float) (entity.m_146908_() + 1));
						_ent.m_146926_((float) (entity.m_146909_()));
						_ent.m_5618_(_ent.m_146908_());
						_ent.m_5616_(_ent.m_146908_());
						_ent.f_19859_ = _ent.m_146908_();
						_ent.f_19860_ = _ent.m_146909_();
						if (_ent instanceof LivingEntity _entity) {
							_entity.f_20884_ = _entity.m_146908_();
							_entity.f_20886_ = _entity.m_146908_();
						}
					}
					Entity _shootFrom1 = entity;
					Level projectileLevel1 = _shootFrom1.f_19853_;
					if (!projectileLevel1.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new PlasmaRifleEntity((EntityType<PlasmaRifleEntity>) DoomModEntities.PLASMA_RIFLE.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								entityToSpawn.m_36762_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel1, entity, 6, 0);
						_entityToSpawn.m_6034_(_shootFrom1.m_20185_(), _shootFrom1.m_20188_() - 0.1, _shootFrom1.m_20189_());
						_entityToSpawn.m_6686_(_shootFrom1.m_20154_().f_82479_, _shootFrom1.m_20154_().f_82480_, _shootFrom1.m_20154_().f_82481_, 1.5f, 0);
						projectileLevel1.m_7967_(_entityToSpawn);
					}
				}
				{
					Entity _ent = entity;
					_ent.m_146922_((float) YawRem);
					_ent.m_146926_((float) PitchRem);
					_ent.m_5618_(_ent.m_146908_());
					_ent.m_5616_(_ent.m_146908_());
					_ent.f_19859_ = _ent.m_146908_();
					_ent.f_19860_ = _ent.m_146909_();
					if (_ent instanceof LivingEntity _entity) {
						_entity.f_20884_ = _entity.m_146908_();
						_entity.f_20886_ = _entity.m_146908_();
					}
				}
			} else {
				// Heat rises by one and is clamped, so heat left above a lowered rule drops to it
				// and fires on the next call.
				itemstack.m_41784_().m_128347_("heat", itemstack.m_41784_().m_128459_("heat") + 1);
				if (itemstack.m_41784_().m_128459_("heat") > world.m_6106_().m_5470_().m_46215_(DoomModGameRules.PLASMAHEATCOUNT))
					itemstack.m_41784_().m_128347_("heat", world.m_6106_().m_5470_().m_46215_(DoomModGameRules.PLASMAHEATCOUNT));
			}
		} else {
			// Without the Module flag heat still climbs to the cap but is never reset here, and
			// the call returns true.
			itemstack.m_41784_().m_128347_("heat", itemstack.m_41784_().m_128459_("heat") + 1);
			if (itemstack.m_41784_().m_128459_("heat") > world.m_6106_().m_5470_().m_46215_(DoomModGameRules.PLASMAHEATCOUNT))
				itemstack.m_41784_().m_128347_("heat", world.m_6106_().m_5470_().m_46215_(DoomModGameRules.PLASMAHEATCOUNT));
		}
		return LogicReturn;
	}
}
