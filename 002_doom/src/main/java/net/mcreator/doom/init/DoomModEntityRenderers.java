/*
 * Registers a client-side renderer for each of the mod's sixteen entity types when the game fires
 * the renderer-registration event. Every entry pairs an entity type with a factory that the game
 * calls later with a renderer context. That factory bakes the entity's model layer and wraps the
 * resulting model in the shared DemonRenderer, so all these mobs differ only in the model they
 * draw.
 */
package net.mcreator.doom.init;

import net.mcreator.doom.client.model.ModelArchvile;
import net.mcreator.doom.client.model.ModelBaron_of_hell;
import net.mcreator.doom.client.model.ModelCacodemon;
import net.mcreator.doom.client.model.ModelChaingunman;
import net.mcreator.doom.client.model.ModelDemon_chest;
import net.mcreator.doom.client.model.ModelIcon_of_sin;
import net.mcreator.doom.client.model.ModelImp;
import net.mcreator.doom.client.model.ModelMancubus;
import net.mcreator.doom.client.model.ModelPain_elemental;
import net.mcreator.doom.client.model.ModelPinky_demon;
import net.mcreator.doom.client.model.ModelRevanant;
import net.mcreator.doom.client.model.ModelShotgun_man;
import net.mcreator.doom.client.model.ModelSkull;
import net.mcreator.doom.client.model.ModelSpider_mastermind;
import net.mcreator.doom.client.model.Modelarachnotron;
import net.mcreator.doom.client.model.Modelcyberdemon;
import net.mcreator.doom.client.renderer.DemonRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribing only on the client distribution keeps this class, and the renderer and model classes
 * it references, from loading on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class DoomModEntityRenderers {
	/**
	 * The handler runs once on the mod event bus during client setup. Each registerEntityRenderer
	 * call stores a factory rather than a finished renderer, so nothing is baked yet.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the registered entity type, which is only valid after entity
		// registration, and that is why these lookups sit inside the event handler. The factory
		// runs when the game builds its renderers. bakeLayer then looks up the layer definition
		// stored under the model's layer location, so that location must already have a definition
		// registered or baking fails.
		event.registerEntityRenderer(DoomModEntities.IMP.get(), context -> new DemonRenderer(context, new ModelImp(context.bakeLayer(ModelImp.LAYER_LOCATION))));
		event.registerEntityRenderer(DoomModEntities.CACODEMON.get(), context -> new DemonRenderer(context, new ModelCacodemon(context.bakeLayer(ModelCacodemon.LAYER_LOCATION))));
		event.registerEntityRenderer(DoomModEntities.SKULL.get(), context -> new DemonRenderer(context, new ModelSkull(context.bakeLayer(ModelSkull.LAYER_LOCATION))));
		event.registerEntityRenderer(DoomModEntities.SHOTGUNMAN.get(), context -> new DemonRenderer(context, new ModelShotgun_man(context.bakeLayer(ModelShotgun_man.LAYER_LOCATION))));
		event.registerEntityRenderer(DoomModEntities.REVANANT.get(), context -> new DemonRenderer(context, new ModelRevanant(context.bakeLayer(ModelRevanant.LAYER_LOCATION))));
		event.registerEntityRenderer(DoomModEntities.MANCUBUS.get(), context -> new DemonRenderer(context, new ModelMancubus(context.bakeLayer(ModelMancubus.LAYER_LOCATION))));
		event.registerEntityRenderer(DoomModEntities.DEMONCHEST.get(), context -> new DemonRenderer(context, new ModelDemon_chest(context.bakeLayer(ModelDemon_chest.LAYER_LOCATION))));
		event.registerEntityRenderer(DoomModEntities.ARACHNOTRON.get(), context -> new DemonRenderer(context, new Modelarachnotron(context.bakeLayer(Modelarachnotron.LAYER_LOCATION))));
		event.registerEntityRenderer(DoomModEntities.SPIDERMASTERMIND.get(), context -> new DemonRenderer(context, new ModelSpider_mastermind(context.bakeLayer(ModelSpider_mastermind.LAYER_LOCATION))));
		event.registerEntityRenderer(DoomModEntities.PAINELEMENTAL.get(), context -> new DemonRenderer(context, new ModelPain_elemental(context.bakeLayer(ModelPain_elemental.LAYER_LOCATION))));
		event.registerEntityRenderer(DoomModEntities.CYBERDEMON.get(), context -> new DemonRenderer(context, new Modelcyberdemon(context.bakeLayer(Modelcyberdemon.LAYER_LOCATION))));
		event.registerEntityRenderer(DoomModEntities.ICONOFSIN.get(), context -> new DemonRenderer(context, new ModelIcon_of_sin(context.bakeLayer(ModelIcon_of_sin.LAYER_LOCATION))));
		event.registerEntityRenderer(DoomModEntities.PINKYDEMON.get(), context -> new DemonRenderer(context, new ModelPinky_demon(context.bakeLayer(ModelPinky_demon.LAYER_LOCATION))));
		event.registerEntityRenderer(DoomModEntities.CHAINGUNMAN.get(), context -> new DemonRenderer(context, new ModelChaingunman(context.bakeLayer(ModelChaingunman.LAYER_LOCATION))));
		event.registerEntityRenderer(DoomModEntities.ARCHVILE.get(), context -> new DemonRenderer(context, new ModelArchvile(context.bakeLayer(ModelArchvile.LAYER_LOCATION))));
		// A new entity type needs its own line here, or the game has no renderer to draw it with.
		event.registerEntityRenderer(DoomModEntities.BARONOFHELL.get(), context -> new DemonRenderer(context, new ModelBaron_of_hell(context.bakeLayer(ModelBaron_of_hell.LAYER_LOCATION))));
	}
}
