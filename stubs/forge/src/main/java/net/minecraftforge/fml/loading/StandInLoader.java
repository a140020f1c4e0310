// Stand-in for Minecraft 1.19.2 with Forge 43, not the real host.
package net.minecraftforge.fml.loading;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.particle.ParticleEngine.SpriteParticleRegistration;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.level.*;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber;
import net.minecraftforge.registries.*;

/** Does the host's part of starting the mod: a client, its integrated server and one player on it. */
public class StandInLoader {
	public static final IEventBus MOD_BUS = new net.minecraftforge.eventbus.EventBus();
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	public static final Map<Object, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	public static final Map<Object, SpriteParticleRegistration<?>> PARTICLE_PROVIDERS = new HashMap<>();
	public static ServerLevel serverLevel;
	public static ServerPlayer serverPlayer;
	static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		print("items", ForgeRegistries.ITEMS.getKeys());
		print("entity types", ForgeRegistries.ENTITY_TYPES.getKeys());
		print("effects", ForgeRegistries.MOB_EFFECTS.getKeys());
		print("particle types", ForgeRegistries.PARTICLE_TYPES.getKeys());
		print("tabs", net.minecraft.world.item.CreativeModeTab.f_40748_.stream().map(t -> t.m_40783_()).toList());
		print("game rules", GameRules.f_46129_.keySet().stream().map(GameRules.Key::m_46328_).toList());
		print("key mappings", KEY_MAPPINGS.stream().map(KeyMapping::m_90860_).toList());
		System.out.println(RENDERERS.size() + " entity renderers, " + PARTICLE_PROVIDERS.size() + " particle providers");
	}

	static void print(String what, Collection<?> ids) {
		System.out.println(what + " (" + ids.size() + "): " + ids);
	}

	/** Loads the mod once per JVM (its registries are static). */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		new net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext(MOD_BUS);
		Class<?> mod = Class.forName("net.mcreator.doom.DoomMod");
		mod.getConstructor().newInstance();
		Path root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> files = new ArrayList<>();
		if (Files.isDirectory(root))
			Files.walk(root).forEach(p -> files.add(root.relativize(p).toString().replace('\\', '/')));
		else
			new java.util.jar.JarFile(root.toFile()).stream().forEach(e -> files.add(e.getName()));
		for (String file : files) {
			String name = file.replaceAll("\\.class$", "").replace('/', '.');
			EventBusSubscriber s = !file.endsWith(".class") ? null : Class.forName(name, false, mod.getClassLoader()).getAnnotation(EventBusSubscriber.class);
			// Only subscribers marked for the client are registered, as in a client; the
			// annotation's mod id is not checked, unlike Forge.
			if (s != null && Arrays.asList(s.value()).contains(net.minecraftforge.api.distmarker.Dist.CLIENT))
				(s.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(Class.forName(name, true, mod.getClassLoader()));
		}
		for (IForgeRegistry<?> r : List.of(ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.PARTICLE_TYPES))
			MOD_BUS.post(new RegisterEvent(r));
		// Posted one after another on this thread in this order; Forge dispatches lifecycle events
		// such as common setup in parallel across mods.
		for (Event e : List.of(new net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent(), new net.minecraftforge.event.entity.EntityAttributeCreationEvent(),
				new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent(), new RegisterKeyMappingsEvent(KEY_MAPPINGS), new EntityRenderersEvent.RegisterRenderers(RENDERERS),
				new RegisterParticleProvidersEvent(PARTICLE_PROVIDERS)))
			MOD_BUS.post(e);
		serverPlayer = new ServerPlayer(serverLevel = new ServerLevel());
		Minecraft.m_91087_().f_91074_ = new net.minecraft.client.player.LocalPlayer(new net.minecraft.client.multiplayer.ClientLevel());
	}

	/** One server tick: its START and END phases on the Forge bus. */
	public static void tickServer() {
		MinecraftForge.EVENT_BUS.post(new ServerTickEvent(Phase.START));
		MinecraftForge.EVENT_BUS.post(new ServerTickEvent(Phase.END));
	}

	/** One frame of the in-game GUI; returns the textures drawn on it. */
	public static List<Object> renderGui() {
		com.mojang.blaze3d.systems.RenderSystem.DRAWN.clear();
		// The GUI is always drawn for a fixed 427 by 240 window with no partial tick, not the game
		// window's real size.
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new com.mojang.blaze3d.platform.Window(427, 240), new com.mojang.blaze3d.vertex.PoseStack(), 0));
		return List.copyOf(com.mojang.blaze3d.systems.RenderSystem.DRAWN);
	}
}
