// Stand-in for Minecraft 1.19.2 with Forge 43, not the real host.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Renderers go into the constructor's map, not Forge's shared renderer registry.
 */
public abstract class EntityRenderersEvent extends net.minecraftforge.eventbus.api.Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		final java.util.Map<Object, EntityRendererProvider<?>> renderers;
		public RegisterRenderers(java.util.Map<Object, EntityRendererProvider<?>> map) { renderers = map; }
		public <T extends net.minecraft.world.entity.Entity> void registerEntityRenderer(net.minecraft.world.entity.EntityType<? extends T> t, EntityRendererProvider<T> p) { renderers.put(t, p); }
	}
}
