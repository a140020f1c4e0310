package net.mcreator.doom.init;

import net.mcreator.doom.client.renderer.Boom3Renderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client only and on the mod bus, because renderer registration is a client mod-loading event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DoomModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every entity type in DoomModEntities that can appear in a world needs an entry here.
		// ThrownItemRenderer draws the entity as a flat item sprite, so these entity types must
		// supply an item to show.
		event.registerEntityRenderer(DoomModEntities.EM_GPISTOL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DoomModEntities.SHOTGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DoomModEntities.SHOTGUN_REPEAT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DoomModEntities.SHOTGUN_GRENADE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DoomModEntities.GRENADE.get(), ThrownItemRenderer::new);
		// BOOM_3 is the only type with its own model renderer; the rest share ThrownItemRenderer.
		event.registerEntityRenderer(DoomModEntities.BOOM_3.get(), Boom3Renderer::new);
		event.registerEntityRenderer(DoomModEntities.PLASMA_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DoomModEntities.PLASMA_STUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DoomModEntities.STUN_BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DoomModEntities.PLASMA_HEAT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DoomModEntities.HAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DoomModEntities.HA_RSCOPE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DoomModEntities.HA_RMICRO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DoomModEntities.MICROROCKETS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DoomModEntities.SSG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DoomModEntities.ROCKET_LAUNCHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DoomModEntities.RLRD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DoomModEntities.RLH.get(), ThrownItemRenderer::new);
	}
}
