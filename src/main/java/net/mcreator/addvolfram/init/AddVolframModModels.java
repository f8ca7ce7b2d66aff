/*
 * Runs on the client when the mod bus asks for entity layer definitions and binds ModelEssqw's
 * layer location to its createBodyLayer method, so renderers can later bake that model by
 * location.
 */
package net.mcreator.addvolfram.init;

import net.mcreator.addvolfram.client.model.ModelEssqw;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AddVolframModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelEssqw.LAYER_LOCATION, ModelEssqw::createBodyLayer);
	}
}
