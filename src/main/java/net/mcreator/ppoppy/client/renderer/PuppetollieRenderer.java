/*
 * GeckoLib renderer for Puppetollie; PuppetollieModel picks the files, the texture from the synced
 * name.
 */
package net.mcreator.ppoppy.client.renderer;

import net.mcreator.ppoppy.entity.PuppetollieEntity;
import net.mcreator.ppoppy.entity.model.PuppetollieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PuppetollieRenderer extends GeoEntityRenderer<PuppetollieEntity> {
	public PuppetollieRenderer(EntityRendererProvider.Context context) {
		super(context, new PuppetollieModel());
		// Shadow radius 0.4, the smallest of the five renderers.
		this.f_114477_ = 0.4f;
	}
}
