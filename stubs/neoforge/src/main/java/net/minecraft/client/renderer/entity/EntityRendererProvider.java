// Stand-in for Minecraft 1.21.8 with NeoForge 21.8, not the real host.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public interface EntityRendererProvider<T extends net.minecraft.world.entity.LivingEntity> {
	MobRenderer<T, ?, ?> create(Context context);
	record Context(Map<ModelLayerLocation, LayerDefinition> layers, List<ModelLayerLocation> bakedLayers) {
		/**
		 * Also logs each layer; missing ones throw NullPointerException, not
		 * IllegalArgumentException.
		 */
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			bakedLayers.add(layer);
			return Objects.requireNonNull(layers.get(layer), "No model for layer " + layer).bakeRoot();
		}
	}
}
