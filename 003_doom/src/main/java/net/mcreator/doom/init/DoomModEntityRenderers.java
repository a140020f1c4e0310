/*
 * Binds a renderer to each of 21 entity types from DoomModEntities when Forge posts the
 * renderer-registration event, on the client only. Twenty of them are drawn by ThrownItemRenderer
 * and BOOM_3 by Boom3Renderer. An entity type added to DoomModEntities without a line here gets no
 * renderer from this class.
 */
package net.mcreator.doom.init;

import net.mcreator.doom.client.renderer.Boom3Renderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, which has no rendering classes,
 * and the MOD bus is the one that carries RegisterRenderers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DoomModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast lets the constructor reference ThrownItemRenderer::new fit each
		// type. That renderer draws the entity as an item sprite, so each entity class here is
		// expected to supply an item. get() is valid at this point because entity registration
		// completes before this event is posted.
		event.registerEntityRenderer((EntityType) DoomModEntities.EM_GPISTOL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) DoomModEntities.SHOTGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) DoomModEntities.SHOTGUN_REPEAT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) DoomModEntities.SHOTGUN_GRENADE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) DoomModEntities.GRENADE.get(), ThrownItemRenderer::new);
		// BOOM_3 is the only type with its own renderer, and it is also the type used by the spawn
		// egg in DoomModItems.
		event.registerEntityRenderer((EntityType) DoomModEntities.BOOM_3.get(), Boom3Renderer::new);
		event.registerEntityRenderer((EntityType) DoomModEntities.PLASMA_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) DoomModEntities.PLASMA_STUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) DoomModEntities.STUN_BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) DoomModEntities.PLASMA_HEAT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) DoomModEntities.HAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) DoomModEntities.HA_RSCOPE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) DoomModEntities.HA_RMICRO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) DoomModEntities.MICROROCKETS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) DoomModEntities.SSG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) DoomModEntities.ROCKET_LAUNCHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) DoomModEntities.RLRD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) DoomModEntities.RLH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) DoomModEntities.GAUSS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) DoomModEntities.GAUSS_SCOPE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) DoomModEntities.GAUSS_SIEGE.get(), ThrownItemRenderer::new);
	}
}
