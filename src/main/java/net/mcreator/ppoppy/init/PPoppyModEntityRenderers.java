/*
 * Binds each of the five entity types to its renderer class, through the mod bus and only for the
 * client dist.
 */
package net.mcreator.ppoppy.init;

import net.mcreator.ppoppy.client.renderer.CatNapRenderer;
import net.mcreator.ppoppy.client.renderer.DoeyRenderer;
import net.mcreator.ppoppy.client.renderer.HuggyRenderer;
import net.mcreator.ppoppy.client.renderer.MommylonglegsRenderer;
import net.mcreator.ppoppy.client.renderer.PuppetollieRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PPoppyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// RegisterRenderers comes after registration, so get() returns the registered type. The
		// constructor reference is a factory that the game calls later with a renderer context
		// when it builds renderers.
		event.registerEntityRenderer(PPoppyModEntities.HUGGY.get(), HuggyRenderer::new);
		event.registerEntityRenderer(PPoppyModEntities.MOMMYLONGLEGS.get(), MommylonglegsRenderer::new);
		event.registerEntityRenderer(PPoppyModEntities.PUPPETOLLIE.get(), PuppetollieRenderer::new);
		event.registerEntityRenderer(PPoppyModEntities.CAT_NAP.get(), CatNapRenderer::new);
		event.registerEntityRenderer(PPoppyModEntities.DOEY.get(), DoeyRenderer::new);
	}
}
