/*
 * Registers, on the client only, a renderer factory for each of the two mod entity types when the
 * mod bus fires the renderer registration event; each factory is a renderer constructor reference.
 */
package net.mcreator.addvolfram.init;

import net.mcreator.addvolfram.client.renderer.EssqwRenderer;
import net.mcreator.addvolfram.client.renderer.VolframRuhRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AddVolframModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the deferred entity type here, so this needs entity registration done,
		// which this event's timing provides.
		event.registerEntityRenderer(AddVolframModEntities.ESSQW.get(), EssqwRenderer::new);
		event.registerEntityRenderer(AddVolframModEntities.VOLFRAM_RUH.get(), VolframRuhRenderer::new);
	}
}
