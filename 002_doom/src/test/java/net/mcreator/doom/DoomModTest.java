/*
 * Checks the doom mod end to end against loaded registries. StandInLoader.load runs once before
 * all tests. Each test then either reads what it recorded (registries, tabs, trades, renderers,
 * model layers and tint handlers) or drives items directly against a ServerLevel and Player,
 * asserting the effects, drops and particles that the procedures produce. Several expected numbers
 * come straight from those procedures, such as 600 ticks of power of doom, 60 of curse and 100
 * fire ticks from a five-second ignite.
 */
package net.mcreator.doom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.doom.client.particle.DemonparticleParticle;
import net.mcreator.doom.client.renderer.DemonRenderer;
import net.mcreator.doom.init.*;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DoomModTest {
	/**
	 * JUnit builds a new test instance for each test method, so every test starts with an empty
	 * level and an unaffected player; the particle, entity and health assertions depend on that.
	 */
	private final ServerLevel level = new ServerLevel();
	private final Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		// The registries, tabs, trades, renderers and layers checked below are read from what this
		// call recorded, so it has to run before any test.
		StandInLoader.load();
	}

	/**
	 * Collects a register's entry ids into a set, so the comparison with a registry's key set
	 * ignores order.
	 */
	private static Set<ResourceLocation> ids(DeferredRegister<?> register) {
		Set<ResourceLocation> ids = new HashSet<>();
		register.getEntries().forEach(holder -> ids.add(holder.getId()));
		return ids;
	}

	@Test
	void loaderRegistersEveryEntryOfTheMod() {
		Map<DeferredRegister<?>, Registry<?>> registries = Map.of(DoomModBlocks.REGISTRY, BuiltInRegistries.BLOCK, DoomModItems.REGISTRY, BuiltInRegistries.ITEM, DoomModEntities.REGISTRY,
				BuiltInRegistries.ENTITY_TYPE, DoomModMobEffects.REGISTRY, BuiltInRegistries.MOB_EFFECT, DoomModPotions.REGISTRY, BuiltInRegistries.POTION, DoomModParticleTypes.REGISTRY,
				BuiltInRegistries.PARTICLE_TYPE, DoomModTabs.REGISTRY, BuiltInRegistries.CREATIVE_MODE_TAB);
		// This is equality, not containment: a registry holding any id outside the mod's register
		// fails, so the sizes on the next line count only mod entries.
		registries.forEach((register, registry) -> assertEquals(ids(register), registry.keySet()));
		// Expected: 66 items, 8 blocks, 16 entity types, 2 effects, 2 potions, 1 particle type and
		// 4 creative tabs.
		assertEquals(List.of(66, 8, 16, 2, 2, 1, 4), List.of(BuiltInRegistries.ITEM.keySet().size(), BuiltInRegistries.BLOCK.keySet().size(), BuiltInRegistries.ENTITY_TYPE.keySet().size(),
				BuiltInRegistries.MOB_EFFECT.keySet().size(), BuiltInRegistries.POTION.keySet().size(), BuiltInRegistries.PARTICLE_TYPE.keySet().size(), StandInLoader.TABS.size()));
		// 16 model layers, one for each of the 16 entity types; the renderer test ties them one to
		// one.
		assertEquals(16, StandInLoader.LAYERS.size());
		// The HELLDIRT block must map to the very same registered item instance.
		assertSame(DoomModItems.HELLDIRT.get(), DoomModBlocks.HELLDIRT.get().asItem());
	}

	@Test
	void plainItemsToolsAndBlockItemsAreAsWritten() {
		// Rarities are read from each new stack's RARITY component and match the item list
		// position by position.
		assertEquals(List.of(Rarity.UNCOMMON, Rarity.EPIC, Rarity.EPIC, Rarity.RARE, Rarity.RARE),
				List.of(DoomModItems.DEMONVAIN, DoomModItems.CURSEDDIAMOND, DoomModItems.ARGENTITE_INGOT, DoomModItems.CURSED_DIAMONDORE, DoomModItems.DEMONHEART).stream()
						.map(item -> new ItemStack(item.get()).get(DataComponents.RARITY)).toList());
		// Max damage is read from new stacks: 30, 9 and 1 in that order.
		assertEquals(List.of(30, 9, 1), List.of(DoomModItems.CHAINSAW, DoomModItems.DEMONHEART, DoomModItems.DEMONCHUNK).stream().map(item -> new ItemStack(item.get()).getMaxDamage()).toList());
		assertInstanceOf(BowItem.class, DoomModItems.DEMONOVAINBOW.get());
		assertInstanceOf(ShieldItem.class, DoomModItems.DEMONOVAINSHIELD.get());
		assertInstanceOf(HoeItem.class, DoomModItems.DEMONOVAIN_HOE.get());
		assertInstanceOf(AxeItem.class, DoomModItems.DEMONOVAINAXE.get());
	}

	@Test
	void tabsComeInOrderWithTheirItems() {
		// The tabs must be recorded in exactly this order, not merely all be present.
		assertEquals(List.of(DoomModTabs.DOOMSPAWNEGGS.get(), DoomModTabs.DOOM.get(), DoomModTabs.GUNS.get(), DoomModTabs.DOOMTOOLS.get()), StandInLoader.TABS);
		// Display counts per tab in the order above; the 16 spawn eggs match the 16 entity types.
		assertEquals(List.of(16, 30, 9, 11), StandInLoader.TABS.stream().map(tab -> tab.getDisplayItems().size()).toList());
		assertTrue(DoomModTabs.DOOMSPAWNEGGS.get().getDisplayItems().stream().allMatch(stack -> stack.getItem() instanceof SpawnEggItem));
		// Index 2 is the third stack of the DOOM tab; index 10 below is the last of the 11 tool
		// stacks.
		assertSame(DoomModItems.HELLDIRT.get(), DoomModTabs.DOOM.get().getDisplayItems().get(2).getItem());
		assertSame(DoomModItems.CURSEDSWORD.get(), DoomModTabs.DOOMTOOLS.get().getDisplayItems().get(10).getItem());
	}

	@Test
	void tradesAreAddedToWeaponsmithAndArmorerPools() {
		// Sizes of the five WEAPONSMITH trade lists, in the map's iteration order: nine trades in
		// all, none in the third list.
		assertEquals(List.of(5, 2, 0, 1, 1), StandInLoader.TRADES.get(VillagerProfession.WEAPONSMITH).values().stream().map(List::size).toList());
		assertEquals(List.of(0, 0, 0, 0, 1), StandInLoader.TRADES.get(VillagerProfession.ARMORER).values().stream().map(List::size).toList());
	}

	@Test
	void demonHeartGivesThePowerOfDoomAndLeavesADemonCore() {
		// On a ServerLevel, use answers CONSUME and runs DemonheartRightclickedProcedure.
		assertEquals(InteractionResult.CONSUME, DoomModItems.DEMONHEART.get().use(level, player, InteractionHand.MAIN_HAND));
		assertEquals(600, player.getEffect(DoomModMobEffects.THEPOWEROFDOOM).getDuration());
		// Using up the heart leaves a DEMONCORE, read from the stack's USE_REMAINDER component.
		assertSame(DoomModItems.DEMONCORE.get(), new ItemStack(DoomModItems.DEMONHEART.get()).get(DataComponents.USE_REMAINDER).convertInto().getItem());
	}

	@Test
	void demonChunkIsFoodWithNoCraftingRemainder() {
		ItemStack chunk = new ItemStack(DoomModItems.DEMONCHUNK.get());
		// The food leaves nothing in the crafting grid, and 2 is its nutrition.
		assertTrue(chunk.getItem().getCraftingRemainder(chunk).isEmpty());
		assertEquals(2, chunk.get(DataComponents.FOOD).nutrition());
	}

	/**
	 * Calls the weapon's hurtEnemy hook with the test player as attacker, which is the path that
	 * runs each weapon's hit procedure.
	 */
	private void hit(DeferredItem<Item> weapon, LivingEntity target) {
		ItemStack stack = new ItemStack(weapon.get());
		stack.getItem().hurtEnemy(stack, target, player);
	}

	@Test
	void weaponsRunTheirHitProcedures() {
		Player target = new Player(level);
		target.setPos(1, 2, 3);
		hit(DoomModItems.CHAINSAW, target);
		// The drop is expected to be the level's first entity, so the target itself must not count
		// among the level's entities.
		ItemEntity drop = (ItemEntity) level.getAllEntities().get(0);
		assertEquals(List.of(DoomModItems.DEMONCHUNK.get(), 1.0, 2.0, 3.0), List.of(drop.getItem().getItem(), drop.getX(), drop.getY(), drop.getZ()));
		// A hit on a target in a client level must spawn nothing.
		ClientLevel client = new ClientLevel();
		hit(DoomModItems.CHAINSAW, new Player(client));
		assertTrue(client.getAllEntities().isEmpty());
		hit(DoomModItems.CRUCIBLESWORD, target);
		// 100 ticks are the five seconds of igniteForSeconds(5) at 20 ticks per second.
		assertEquals(100, target.getRemainingFireTicks());
		hit(DoomModItems.DEMONOVAINSWORD, target);
		assertEquals(60, target.getEffect(DoomModMobEffects.CURSE).getDuration());
	}

	@Test
	void miningToolsSendDemonParticlesAtTheMinedBlock() {
		// Each tool mines one HELLDIRT block at (4, 5, 6) on the shared level.
		for (DeferredItem<Item> tool : List.of(DoomModItems.CURSEDPICKAXE, DoomModItems.DEMONOVAINSHOVEL)) {
			ItemStack stack = new ItemStack(tool.get());
			stack.getItem().mineBlock(stack, level, DoomModBlocks.HELLDIRT.get().defaultBlockState(), new BlockPos(4, 5, 6), player);
		}
		// Two entries, one per sendParticles call, although the pickaxe asks for 8 particles and
		// the shovel for 5.
		assertEquals(2, level.particles.size());
		// The coordinates must come through as 4.0, 5.0 and 6.0, the block's corner, with no shift
		// to its centre.
		for (ServerLevel.SentParticles sent : level.particles)
			assertEquals(List.of(DoomModParticleTypes.DEMONPARTICLE.get(), 4.0, 5.0, 6.0), List.of(sent.type(), sent.x(), sent.y(), sent.z()));
	}

	@Test
	void chestplateGivesFireResistanceOnlyWhileWorn() {
		ItemStack chestplate = new ItemStack(DoomModItems.DEMONOVAINARMOR_CHESTPLATE.get());
		// With a null slot, as for a stack that is carried but not worn, the chestplate must not
		// grant fire resistance.
		chestplate.getItem().inventoryTick(chestplate, level, player, null);
		assertFalse(player.hasEffect(MobEffects.FIRE_RESISTANCE));
		player.setItemSlot(EquipmentSlot.CHEST, chestplate);
		// Ticks each non-empty equipped stack with its slot, the way worn armor is ticked; here
		// only the CHEST slot holds anything.
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack worn = player.getItemBySlot(slot);
			if (!worn.isEmpty())
				worn.getItem().inventoryTick(worn, level, player, slot);
		}
		assertEquals(40, player.getEffect(MobEffects.FIRE_RESISTANCE).getDuration());
	}

	@Test
	void helldirtIsTintedLikeGrassWithAndWithoutAWorld() {
		BlockState helldirt = DoomModBlocks.HELLDIRT.get().defaultBlockState();
		// The tint handler registered for the HELLDIRT block.
		BlockColor tint = StandInLoader.BLOCK_COLORS.get(helldirt.getBlock());
		// With no world lookup and no position, the tint falls back to the grass color for
		// temperature 0.5 and downfall 1.0.
		assertEquals(GrassColor.get(0.5D, 1.0D), tint.getColor(helldirt, null, null, 0));
		// With a lookup, the tint is whatever the lookup returns at the block's position; this
		// lookup gives the test color only at y 64, so reading any other position would give 0.
		assertEquals(0xFF3F7F1F, tint.getColor(helldirt, pos -> pos.getY() == 64 ? 0xFF3F7F1F : 0, new BlockPos(0, 64, 0), 0));
		// HELLDIRT blocks 6 levels of light and emits 1.
		assertEquals(List.of(6, 1), List.of(helldirt.getLightBlock(), helldirt.getLightEmission()));
	}

	/**
	 * Replays a potion's first effect for a number of ticks without real time passing. The
	 * duration counts down from the full duration, and the effect is applied on each tick its
	 * effect approves. For 40 ticks and a full duration D, the loop visits D down to D-39; the
	 * instance's own duration never changes, so the bound stays fixed.
	 */
	private void tick(DeferredHolder<Potion, Potion> potion, int ticks) {
		MobEffectInstance effect = potion.get().getEffects().get(0);
		for (int duration = effect.getDuration(); duration > effect.getDuration() - ticks; duration--)
			if (effect.getEffect().value().shouldApplyEffectTickThisTick(duration, effect.getAmplifier()))
				effect.getEffect().value().applyEffectTick(level, player, effect.getAmplifier());
	}

	@Test
	void potionEffectsHealAndHurtOnceEveryTwentyTicks() {
		player.setHealth(10);
		// 40 ticks of POTIONOFDOOM give two heals of 1, so health goes from 10 to 12.
		tick(DoomModPotions.POTIONOFDOOM, 40);
		assertEquals(12, player.getHealth());
		// 20 ticks of CURSEBOTTLE give one hit of 1 magic damage, so health goes from 12 to 11.
		tick(DoomModPotions.CURSEBOTTLE, 20);
		assertEquals(11, player.getHealth());
		assertEquals("magic", player.getLastDamageSource().getMsgId());
	}

	@Test
	@SuppressWarnings("unchecked")
	void particleProviderMakesADemonParticle() {
		SimpleParticleType type = (SimpleParticleType) DoomModParticleTypes.DEMONPARTICLE.get();
		// The unchecked cast relies on the provider being registered under this very type.
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) StandInLoader.PARTICLE_PROVIDERS.get(type);
		assertInstanceOf(DemonparticleParticle.class, provider.createParticle(type, new ClientLevel(), 0, 0, 0, 0, 0.1, 0));
	}

	@Test
	void everySpawnEggPutsItsDemonWithItsAttributesIntoALevel() {
		// Runs once per registered entity type, so an entity without a matching spawn egg fails
		// here.
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> type : DoomModEntities.REGISTRY.getEntries()) {
			// Spawn egg ids follow doom:<entity path>_spawn_egg.
			ItemStack egg = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.fromNamespaceAndPath("doom", type.getId().getPath() + "_spawn_egg")));
			// A fresh level for each type, so the first entity in it is this egg's demon.
			ServerLevel world = new ServerLevel();
			egg.getItem().useOn(new UseOnContext(world, player, InteractionHand.MAIN_HAND, egg, new BlockPos(0, 64, 0)));
			LivingEntity demon = (LivingEntity) world.getAllEntities().get(0);
			assertSame(type.get(), demon.getType());
			// Every demon needs 40 health and movement speed 0.3, and must stand at y 65, one
			// above the clicked block at y 64.
			assertEquals(List.of(40f, 0.3, 65.0), List.of(demon.getHealth(), demon.getAttributeValue(Attributes.MOVEMENT_SPEED), demon.getY()));
			// The stack held one egg and must be used up.
			assertTrue(egg.isEmpty());
		}
	}

	@Test
	void everyDemonHasARendererBakingItsOwnModelLayer() throws Exception {
		// Gathers the layers baked for all demons, to compare them with every registered layer at
		// the end.
		Set<Object> baked = new HashSet<>();
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> type : DoomModEntities.REGISTRY.getEntries()) {
			DemonRenderer renderer = (DemonRenderer) StandInLoader.RENDERERS.get(type.get());
			Class<?> model = renderer.getModel().getClass();
			// The model class name, lower-cased, with "model" and underscores removed, must equal
			// the entity path; for example, a class Foo_BarModel must serve the path foobar.
			assertEquals(type.getId().getPath(), model.getSimpleName().toLowerCase().replace("model", "").replace("_", ""));
			// Each type bakes exactly one layer, its model's static LAYER_LOCATION.
			assertEquals(List.of(model.getField("LAYER_LOCATION").get(null)), StandInLoader.BAKED_LAYERS.get(type.get()));
			baked.addAll(StandInLoader.BAKED_LAYERS.get(type.get()));
			ResourceLocation texture = renderer.getTextureLocation(renderer.createRenderState());
			// The texture the renderer reports must exist on the classpath under
			// /assets/<namespace>/<path>.
			assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()));
		}
		// Every registered layer must be baked by some demon.
		assertEquals(StandInLoader.LAYERS.keySet(), baked);
	}

	@Test
	void givenModelsSwingLimbsInAntiphaseAndRestAtZero() {
		// Limb names for each model, listed so that even positions swing forward and odd positions
		// swing backward.
		Map<DeferredHolder<EntityType<?>, ?>, List<String>> limbs = Map.of(DoomModEntities.PINKYDEMON, List.of("rightleg", "leftleg"), DoomModEntities.CYBERDEMON, List.of("right", "left"),
				DoomModEntities.ICONOFSIN, List.of("rightleg", "leftleg", "leftarm", "rightarm"));
		limbs.forEach((type, names) -> {
			EntityModel<LivingEntityRenderState> model = ((DemonRenderer) StandInLoader.RENDERERS.get(type.get())).getModel();
			LivingEntityRenderState state = new LivingEntityRenderState();
			// At speed 0, every limb must rest at xRot 0.
			for (float speed : new float[] { 1, 0.5f, 0 }) {
				state.walkAnimationSpeed = speed;
				model.setupAnim(state);
				// Limb i must have xRot equal to speed when i is even and to minus speed when i is
				// odd, within 1e-6; at speed 0.5, rightleg gets 0.5 and leftleg gets -0.5.
				for (int i = 0; i < names.size(); i++)
					assertEquals(i % 2 == 0 ? speed : -speed, model.root().getChild(names.get(i)).xRot, 1e-6, names.get(i));
			}
		});
	}
}
