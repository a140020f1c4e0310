// Stand-in for Minecraft 1.21.8 with NeoForge 21.8, not the real host.
package net.neoforged.fml.loading;

import java.lang.reflect.Method;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

import static net.minecraft.core.registries.BuiltInRegistries.*;

/**
 * The host's part of starting the mod as a client: builds the buses, constructs DoomMod, registers
 * the event subscribers found beside it, fires the registries and the client registration events,
 * posts the trades, and keeps what they produced for tests to read.
 */
public class StandInLoader {
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, MobRenderer<?, ?, ?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, List<ModelLayerLocation>> BAKED_LAYERS = new HashMap<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLE_PROVIDERS = new HashMap<>();
	public static final Map<net.minecraft.world.level.block.Block, net.minecraft.client.color.block.BlockColor> BLOCK_COLORS = new HashMap<>();
	public static final Map<ResourceKey<VillagerProfession>, Map<Integer, List<ItemListing>>> TRADES = new LinkedHashMap<>();
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	private static IEventBus modBus;

	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : List.of(ITEM, BLOCK, ENTITY_TYPE, MOB_EFFECT, POTION, PARTICLE_TYPE, CREATIVE_MODE_TAB))
			print(registry.key().location().getPath(), registry.keySet());
		print("layer definitions", LAYERS.keySet());
		print("entity renderers", RENDERERS.keySet().stream().map(ENTITY_TYPE::getKey).toList());
		print("particle providers", PARTICLE_PROVIDERS.keySet().stream().map(PARTICLE_TYPE::getKey).toList());
		print("block colours", BLOCK_COLORS.keySet().stream().map(BLOCK::getKey).toList());
		print("creative tab sizes", TABS.stream().map(tab -> tab.getDisplayItems().size()).toList());
		TRADES.forEach((profession, levels) -> print(profession.location() + " trades added, levels 1-5", levels.values().stream().map(List::size).toList()));
	}

	private static void print(String what, Collection<?> ids) { System.out.println(what + " (" + ids.size() + "): " + ids); }

	public static synchronized void load() throws Exception {
		if (modBus != null)
			return;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		Class<?> mod = Class.forName("net.mcreator.doom.DoomMod");
		mod.getConstructor(IEventBus.class).newInstance(modBus);
		Path root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				Class<?> c = Class.forName(root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", ""), false, mod.getClassLoader());
				EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
				List<Method> methods = Stream.of(c.getMethods()).filter(m -> m.isAnnotationPresent(SubscribeEvent.class)).toList();
				if (subscriber != null && List.of(subscriber.value()).contains(net.neoforged.api.distmarker.Dist.CLIENT) && !methods.isEmpty())
					(methods.stream().allMatch(m -> IModBusEvent.class.isAssignableFrom(m.getParameterTypes()[0])) ? modBus : NeoForge.EVENT_BUS).register(c);
			}
		}
		for (ResourceLocation registry : REGISTRY.keySet())
			modBus.post(new RegisterEvent(REGISTRY.getValue(registry)));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
		renderers.forEach((type, provider) -> {
			var context = new EntityRendererProvider.Context(LAYERS, new ArrayList<>());
			RENDERERS.put(type, provider.create(context));
			BAKED_LAYERS.put(type, context.bakedLayers());
		});
		Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> particles = new LinkedHashMap<>();
		modBus.post(new RegisterParticleProvidersEvent(particles));
		particles.forEach((type, registration) -> {
			ResourceLocation id = PARTICLE_TYPE.getKey(type);
			if (mod.getResource("/assets/" + id.getNamespace() + "/textures/particle/" + id.getPath() + ".png") == null)
				throw new IllegalStateException("Missing particle texture for " + id);
			PARTICLE_PROVIDERS.put(type, registration.create((age, lifetime) -> id));
		});
		modBus.post(new RegisterColorHandlersEvent.Block(BLOCK_COLORS));
		modBus.post(new ModifyDefaultComponentsEvent());
		// Trades are posted for these two professions only; NeoForge posts the event for every
		// profession.
		for (ResourceKey<VillagerProfession> profession : List.of(VillagerProfession.ARMORER, VillagerProfession.WEAPONSMITH)) {
			Map<Integer, List<ItemListing>> levels = new TreeMap<>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			TRADES.put(profession, NeoForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession)).getTrades());
		}
		// Each tab comes after the tabs its withTabsBefore names; then its display items are built.
		List<CreativeModeTab> tabs = new ArrayList<>(CREATIVE_MODE_TAB.keySet().stream().map(CREATIVE_MODE_TAB::getValue).toList());
		while (!tabs.isEmpty()) {
			CreativeModeTab next = tabs.stream().filter(tab -> tab.tabsBefore.stream().map(CREATIVE_MODE_TAB::getValue).noneMatch(tabs::contains)).findFirst().orElseThrow();
			tabs.remove(next);
			TABS.add(next);
			next.buildContents(new CreativeModeTab.ItemDisplayParameters());
		}
	}
}
