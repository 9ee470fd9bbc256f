/*
 * Supplies Forge, on the client only, with the geometry of each custom entity model: every call
 * ties a model's layer location to its createBodyLayer factory. Forge calls the handler once while
 * setting up entity renderers, before any renderer bakes a layer, so a model whose layer location
 * is missing here cannot be baked later.
 */
package net.mcreator.epicaquatics.init;

import net.mcreator.epicaquatics.client.model.ModelAntarctic_Scale_Worm;
import net.mcreator.epicaquatics.client.model.ModelBigfin_Squid;
import net.mcreator.epicaquatics.client.model.ModelCommon_Torpedo;
import net.mcreator.epicaquatics.client.model.ModelCownose_Ray_REMODELED;
import net.mcreator.epicaquatics.client.model.ModelMan_o_war;
import net.mcreator.epicaquatics.client.model.ModelRed_Toungefish;
import net.mcreator.epicaquatics.client.model.ModelSlurpee_Turtle;
import net.mcreator.epicaquatics.client.model.ModelStout_Infantfish;
import net.mcreator.epicaquatics.client.model.ModelUpside_down_catfish_rightsideupnew;
import net.mcreator.epicaquatics.client.model.ModelUpside_down_catfishnew;
import net.mcreator.epicaquatics.client.model.Modelbobber;
import net.mcreator.epicaquatics.client.model.Modelpyura_chilensis;
import net.mcreator.epicaquatics.client.model.Modelsaccorhytus_coronarius;
import net.mcreator.epicaquatics.client.model.Modelsiphonophore;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listening on the mod bus is required because the layer-definition event is fired there, and
 * limiting the class to the client side keeps these client model classes from being loaded on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class EpicAquaticsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelUpside_down_catfish_rightsideupnew.LAYER_LOCATION, ModelUpside_down_catfish_rightsideupnew::createBodyLayer);
		event.registerLayerDefinition(ModelStout_Infantfish.LAYER_LOCATION, ModelStout_Infantfish::createBodyLayer);
		event.registerLayerDefinition(ModelAntarctic_Scale_Worm.LAYER_LOCATION, ModelAntarctic_Scale_Worm::createBodyLayer);
		event.registerLayerDefinition(ModelCownose_Ray_REMODELED.LAYER_LOCATION, ModelCownose_Ray_REMODELED::createBodyLayer);
		event.registerLayerDefinition(Modelsiphonophore.LAYER_LOCATION, Modelsiphonophore::createBodyLayer);
		event.registerLayerDefinition(Modelbobber.LAYER_LOCATION, Modelbobber::createBodyLayer);
		event.registerLayerDefinition(Modelpyura_chilensis.LAYER_LOCATION, Modelpyura_chilensis::createBodyLayer);
		event.registerLayerDefinition(ModelCommon_Torpedo.LAYER_LOCATION, ModelCommon_Torpedo::createBodyLayer);
		event.registerLayerDefinition(ModelBigfin_Squid.LAYER_LOCATION, ModelBigfin_Squid::createBodyLayer);
		event.registerLayerDefinition(ModelSlurpee_Turtle.LAYER_LOCATION, ModelSlurpee_Turtle::createBodyLayer);
		event.registerLayerDefinition(Modelsaccorhytus_coronarius.LAYER_LOCATION, Modelsaccorhytus_coronarius::createBodyLayer);
		event.registerLayerDefinition(ModelRed_Toungefish.LAYER_LOCATION, ModelRed_Toungefish::createBodyLayer);
		event.registerLayerDefinition(ModelMan_o_war.LAYER_LOCATION, ModelMan_o_war::createBodyLayer);
		// Call order has no effect on the outcome since each pair is keyed by its own layer
		// location; adding a new model means adding one more line of this same form, using that
		// model's LAYER_LOCATION and createBodyLayer.
		event.registerLayerDefinition(ModelUpside_down_catfishnew.LAYER_LOCATION, ModelUpside_down_catfishnew::createBodyLayer);
	}
}
