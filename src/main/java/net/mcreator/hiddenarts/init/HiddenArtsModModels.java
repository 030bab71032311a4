/*
 * Client-only listener on the mod event bus that tells the game how to build the geometry for each
 * of the mod's nine models. Each call pairs a model's layer location with its createBodyLayer
 * factory. The game calls that factory when it bakes models, and renderers later look up the baked
 * layer by the same location.
 */
package net.mcreator.hiddenarts.init;

import net.mcreator.hiddenarts.client.model.Modelbones;
import net.mcreator.hiddenarts.client.model.Modelcrystal_body;
import net.mcreator.hiddenarts.client.model.Modelkitsune_tails;
import net.mcreator.hiddenarts.client.model.Modelplayer_model;
import net.mcreator.hiddenarts.client.model.Modelskeleton;
import net.mcreator.hiddenarts.client.model.Modelsmall_ball;
import net.mcreator.hiddenarts.client.model.Modelthrowing_needle;
import net.mcreator.hiddenarts.client.model.Modelwood_armor;
import net.mcreator.hiddenarts.client.model.Modelwood_defence;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HiddenArtsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A model left out of this list has nothing to bake, so any renderer that asks for its
		// location fails at load; add a line here for each new model class.
		event.registerLayerDefinition(Modelwood_armor.LAYER_LOCATION, Modelwood_armor::createBodyLayer);
		event.registerLayerDefinition(Modelthrowing_needle.LAYER_LOCATION, Modelthrowing_needle::createBodyLayer);
		event.registerLayerDefinition(Modelcrystal_body.LAYER_LOCATION, Modelcrystal_body::createBodyLayer);
		event.registerLayerDefinition(Modelplayer_model.LAYER_LOCATION, Modelplayer_model::createBodyLayer);
		event.registerLayerDefinition(Modelwood_defence.LAYER_LOCATION, Modelwood_defence::createBodyLayer);
		event.registerLayerDefinition(Modelbones.LAYER_LOCATION, Modelbones::createBodyLayer);
		event.registerLayerDefinition(Modelkitsune_tails.LAYER_LOCATION, Modelkitsune_tails::createBodyLayer);
		event.registerLayerDefinition(Modelskeleton.LAYER_LOCATION, Modelskeleton::createBodyLayer);
		event.registerLayerDefinition(Modelsmall_ball.LAYER_LOCATION, Modelsmall_ball::createBodyLayer);
	}
}
