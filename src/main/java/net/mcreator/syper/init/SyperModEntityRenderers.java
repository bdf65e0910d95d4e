/*
 * Binds renderers for the mod's two custom entity types during the renderer-registration event, on
 * the mod bus and only on the physical client.
 */
package net.mcreator.syper.init;

import net.mcreator.syper.client.renderer.BurgerentityRenderer;
import net.mcreator.syper.client.renderer.FreakyentityRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SyperModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is valid here because entity types are registered before this event fires.
		event.registerEntityRenderer(SyperModEntities.FREAKYENTITY.get(), FreakyentityRenderer::new);
		// Each factory reference is invoked later by the game with a renderer context to build the
		// renderer for that type.
		event.registerEntityRenderer(SyperModEntities.BURGERENTITY.get(), BurgerentityRenderer::new);
	}
}
