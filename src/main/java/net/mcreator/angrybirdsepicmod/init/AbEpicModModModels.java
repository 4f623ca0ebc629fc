/*
 * A client-only listener on the mod bus. When the game asks for entity model layers, it pairs each
 * model's layer location with that model's createBodyLayer factory, so renderers can later bake
 * those models by location.
 */
package net.mcreator.angrybirdsepicmod.init;

import net.mcreator.angrybirdsepicmod.client.model.ModelCrown_Converted;
import net.mcreator.angrybirdsepicmod.client.model.ModelRuler;
import net.mcreator.angrybirdsepicmod.client.model.ModelSB;
import net.mcreator.angrybirdsepicmod.client.model.Modelarrow;
import net.mcreator.angrybirdsepicmod.client.model.Modelpig1;
import net.mcreator.angrybirdsepicmod.client.model.Modelstarlight_trader;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AbEpicModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Only the factory reference is stored here. The layer geometry is built when the game
		// bakes model layers, and a renderer that bakes a location missing from this list has no
		// definition to use.
		event.registerLayerDefinition(ModelSB.LAYER_LOCATION, ModelSB::createBodyLayer);
		event.registerLayerDefinition(Modelstarlight_trader.LAYER_LOCATION, Modelstarlight_trader::createBodyLayer);
		event.registerLayerDefinition(Modelpig1.LAYER_LOCATION, Modelpig1::createBodyLayer);
		event.registerLayerDefinition(Modelarrow.LAYER_LOCATION, Modelarrow::createBodyLayer);
		event.registerLayerDefinition(ModelCrown_Converted.LAYER_LOCATION, ModelCrown_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelRuler.LAYER_LOCATION, ModelRuler::createBodyLayer);
	}
}
