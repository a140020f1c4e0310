/*
 * Registers, on the client only, the geometry of sixteen entity models so their renderers can bake
 * them. The handler pairs each model's LAYER_LOCATION key with its createBodyLayer factory. The
 * game calls those factories later and stores each result under its key.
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
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class, and through it the model classes, from loading on a dedicated
 * server, where the rendering classes they rely on are absent.
 */
@EventBusSubscriber(Dist.CLIENT)
public class DoomModModels {

	/**
	 * The handler must be static because the subscriber annotation registers the class itself, not
	 * an instance of it.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are passed rather than their results, so createBodyLayer runs only
		// when the game builds its layer set. A model whose location is missing from this list
		// fails when its renderer tries to bake it. Each call stands on its own key, so the order
		// of the calls does not matter.
		event.registerLayerDefinition(ModelBaron_of_hell.LAYER_LOCATION, ModelBaron_of_hell::createBodyLayer);
		event.registerLayerDefinition(ModelMancubus.LAYER_LOCATION, ModelMancubus::createBodyLayer);
		event.registerLayerDefinition(ModelCacodemon.LAYER_LOCATION, ModelCacodemon::createBodyLayer);
		event.registerLayerDefinition(ModelDemon_chest.LAYER_LOCATION, ModelDemon_chest::createBodyLayer);
		event.registerLayerDefinition(ModelIcon_of_sin.LAYER_LOCATION, ModelIcon_of_sin::createBodyLayer);
		event.registerLayerDefinition(Modelarachnotron.LAYER_LOCATION, Modelarachnotron::createBodyLayer);
		event.registerLayerDefinition(ModelSpider_mastermind.LAYER_LOCATION, ModelSpider_mastermind::createBodyLayer);
		event.registerLayerDefinition(ModelChaingunman.LAYER_LOCATION, ModelChaingunman::createBodyLayer);
		event.registerLayerDefinition(ModelSkull.LAYER_LOCATION, ModelSkull::createBodyLayer);
		event.registerLayerDefinition(Modelcyberdemon.LAYER_LOCATION, Modelcyberdemon::createBodyLayer);
		event.registerLayerDefinition(ModelPinky_demon.LAYER_LOCATION, ModelPinky_demon::createBodyLayer);
		event.registerLayerDefinition(ModelShotgun_man.LAYER_LOCATION, ModelShotgun_man::createBodyLayer);
		event.registerLayerDefinition(ModelRevanant.LAYER_LOCATION, ModelRevanant::createBodyLayer);
		event.registerLayerDefinition(ModelPain_elemental.LAYER_LOCATION, ModelPain_elemental::createBodyLayer);
		event.registerLayerDefinition(ModelArchvile.LAYER_LOCATION, ModelArchvile::createBodyLayer);
		event.registerLayerDefinition(ModelImp.LAYER_LOCATION, ModelImp::createBodyLayer);
	}
}
