/*
 * Draws Doey mobs through GeckoLib, with DoeyModel supplying geometry, animation and texture.
 */
package net.mcreator.ppoppy.client.renderer;

import net.mcreator.ppoppy.entity.DoeyEntity;
import net.mcreator.ppoppy.entity.model.DoeyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DoeyRenderer extends GeoEntityRenderer<DoeyEntity> {
	public DoeyRenderer(EntityRendererProvider.Context context) {
		super(context, new DoeyModel());
		// Shadow radius 0.8, the widest of the five renderers.
		this.f_114477_ = 0.8f;
	}
}
